/*
 * Holds the static helpers and Jetpack Compose functions behind a guided strength-training screen,
 * plus several health panels: hydration, nutrition analysis, a safety plan and mental-diary
 * privacy settings. Formatting helpers turn milliseconds, ISO dates, templates and set data into
 * display text. immersiveTrainingScreen is the hub: it keeps the open or closed flags for its
 * dialogs and the draft values for the current set, and derives water, volume and rep totals from
 * the session. It then opens exerciseConfigDialog, setEditDialog and the duration pickers when
 * those flags are set. Every composable follows one shape: build dirty flags from $changed and
 * $default, skip the body when nothing differs, read or seed its state slots, then store an object
 * capturing all arguments on the scope from composer.y(). State lives in SharedPreferences files
 * and in those state slots.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.diary.ui2.DiarySafetyPlan;
import app.diary.ui2.MentalRepository;
import app.health.DailyTrackingStore;
import app.nutrition.NutritionAnalysis;
import app.nutrition.NutritionAnalysisState;
import app.nutrition.NutritionSnapshot;
import app.report.theme.ReportColors;
import app.report.theme.ReportDetailColors;

import app.training.LoadType;
import app.training.MeasureType;
import app.training.SessionExercise;
import app.training.SessionPhase;
import app.training.SessionSet;
import app.training.SetStatus;
import app.training.TrainingSession;
import app.training.TrainingMusicPlayer;
import app.training.TrainingMusicScreenKt;
import app.training.TrainingTime;
import app.ui.components.HealthUiHelpers;
import app.ui.components.DiaryComposablesKt;
import app.ui.components.FoodUiKt;
import app.ui3.BannerAnimator;
import app.ui3.PagerTabItem;
import widgets.DurationFormat;

import l9.xa_2;

import m9.bc_2;
import m9.fe;
import app.ui.components.gc_2;
import m9.hc_2;
import app.ui.components.rc_2;

import q0.cc_2;
import q0.ic_2;
import q0.vd;
import q0.xd;
import q0.yd;

import app.ui3.LabelText;
import app.ui3.ExerciseCardContent;
import app.ui3.xm;

/**
 * Has only static members and no fields. Every function takes all of its inputs as arguments, so
 * there is nothing to set up before calling one.
 */
public abstract class TrainingUi {
    // The mental-care heading row and action tile (app.diary.ui2.MentalRows) under the names the
    // mental screens call them by.
    public static final void IconTitleRow(o1.f_2 icon, String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        app.diary.ui2.MentalRows.IconTitleRow(icon, title, subtitle, composer, changed);
    }

    public static final void ActionCard(String title, String subtitle, o1.f_2 icon, ic.a_2 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.diary.ui2.MentalRows.ActionTile(title, subtitle, icon, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** Formats a duration in milliseconds as {@code H:MM:SS}, or {@code MM:SS} below one hour. */
    public static final String formatElapsed(long millis) {
        // The division truncates toward zero. If 3725000 reaches it, seconds is 3725, which is at
        // least 3600, so the hour branch gives 1, 3725 / 60 % 60 = 2 and 3725 % 60 = 5, printed as
        // 1:02:05. 125000 would give 125 seconds and 02:05 instead.
        long seconds = bc_2.c(millis, 0L) / 1000;
        String text;
        // Hours are not padded and are never wrapped at 24, so 90000 seconds prints as 25:00:00.
        // Below one hour the minutes take two digits, so 59:59 is the widest short form.
        if (seconds >= 3600L) {
            Object[] args = new Object[3];
            args[0] = seconds / 3600;
            long sixty = 60;
            args[1] = seconds / sixty % sixty;
            args[2] = seconds % sixty;
            text = a0.h_2.p(args, 3, "%d:%02d:%02d", "format(...)");
        } else {
            Object[] args = new Object[2];
            long sixty = 60;
            args[0] = seconds / sixty;
            args[1] = seconds % sixty;
            text = a0.h_2.p(args, 2, "%02d:%02d", "format(...)");
        }
        return text;
    }

    /** Returns whether {@code date} lies after the ISO date {@code isoDate}; unparsable or null input yields false. */
    public static boolean isAfterDate(String isoDate, LocalDate date) {
        // A null isoDate returns false right away, without calling parse, so a missing date never
        // counts as after.
        boolean result;
        if (isoDate != null) {
            Object outcome;
            try {
                // isAfter is strict, so a date equal to the parsed one yields false.
                // LocalDate.parse only accepts the ISO yyyy-MM-dd form, and anything else throws
                // inside the try. Because the catch takes Throwable, a null date failing here is
                // also caught.
                outcome = date.isAfter(LocalDate.parse(isoDate));
            } catch (Throwable e) {
                // A failure is not rethrown. Its throwable goes to ua_2.w, and the result becomes
                // the outcome checked below.
                outcome = ua_2.w(e);
            }
            Boolean fallback = Boolean.FALSE;
            // Only a wb.f_2 outcome is swapped for the fallback false; any other outcome is cast
            // straight to Boolean. The try branch always stores a Boolean, so this check is what
            // separates the failure path from a real comparison.
            result = (Boolean) (outcome instanceof kotlin.Result.Failure ? fallback : outcome);
        } else {
            result = false;
        }
        return result;
    }

    public static final String formatClockTime(long millis) {
        // Builds a new SimpleDateFormat on every call, so no formatter is shared between threads.
        // HH is the 24-hour field, so a time of 13:05 in the device's default time zone prints as
        // 13:05 and never with an AM/PM marker.
        String text = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(millis));
        return text;
    }

    /**
     * Fills each %s in the template with the next argument, in order, and never throws on a bad
     * argument. Any arguments left over are appended in square brackets. Other % sequences stay
     * literal, since only %s is searched for.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int argCount;
        while (true) {
            // The first pass rewrites the caller's args array in place, replacing each element
            // with its string form. A caller that passes its own array will see those strings
            // afterwards.
            argCount = args.length;
            if (index >= argCount) {
                break;
            }
            Object arg = args[index];
            // A null argument becomes the four-character text null rather than causing a
            // NullPointerException during the append.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // The identity text uses the class name and identity hash, not toString. This
                    // is needed because toString is the call that just failed.
                    String identity = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    // The replacement reads as the angle-bracketed identity, then the word threw,
                    // then the exception class name. The failure shows up in the output and is
                    // also logged at WARNING with the exception attached.
                    arg = a0.h_2.s("<", identity, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[index] = arg;
            index++;
        }
        int templateLength = template.length();
        // The initial capacity is the template length plus 16 characters per argument. It only
        // sizes the buffer; longer output just grows it.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int start = 0;
        int total;
        while (true) {
            total = args.length;
            if (argIndex >= total) {
                break;
            }
            // The search resumes after the previous placeholder, so a %s that came from an
            // argument's text is never expanded again.
            int placeholder = template.indexOf("%s", start);
            // The loop stops at whichever runs out first. With more %s than arguments, the extra
            // placeholders stay as literal %s; for example, template a %s b %s with one argument 1
            // gives a 1 b %s.
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[argIndex]);
            // Skips the two characters of %s so the next search starts right after the replaced
            // placeholder.
            start = placeholder + 2;
            argIndex++;
        }
        // Copies whatever follows the last replaced placeholder. With no %s at all, this is the
        // whole template.
        builder.append(template, start, template.length());
        // Arguments without a placeholder are listed, not dropped. For example, template x=%s with
        // arguments 1, 2, 3 gives x=1 [2, 3].
        if (argIndex < total) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Scans only the first count entries, so later nulls pass unchecked. A count larger than the
     * array throws ArrayIndexOutOfBoundsException before any null is found.
     */
    public static void checkElementsNotNull(int count, Object[] array) {
        for (int index = 0; index < count; index++) {
            // Stops at the first null and reports its index in the message, so later nulls are not
            // listed.
            if (array[index] == null) {
                throw new NullPointerException(a0.h_2.g("at index ", index));
            }
        }
    }

    /**
     * Dialog for editing the reps and weight of one set. The two text states start from the reps
     * and weight arguments. The confirm button gets onConfirm together with both text states, and
     * the dismiss button and outside dismissal both run onDismiss.
     */
    public static final void setEditDialog(SessionExercise exercise, int reps, float weight, ic.a_2 onDismiss,
            ic.e_2 onConfirm, s0.m_2 $composer, int $changed) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(571995664);
        composer.c0(1472226225);
        Object repsSlot = composer.R();
        fe empty = s0.l_2.p;
        s0.m3_2 policy = s0.m3_2.a;
        // The text state is built only while the slot still holds the empty marker. Later calls
        // with another reps value do not reseed it while this dialog stays in composition.
        if (repsSlot == empty) {
            // Seeds with the plain decimal text of reps, so 12 gives 12.
            repsSlot = xa_2.A(String.valueOf(reps), policy);
            composer.o0(repsSlot);
        }
        s0.f1_2 repsText = (s0.f1_2) repsSlot;
        Object weightSlot = s.h_2.g(composer, false, 1472228272);
        if (weightSlot == empty) {
            // String.valueOf on a float always includes a fraction, so a weight of 20 seeds the
            // field as 20.0.
            weightSlot = xa_2.A(String.valueOf(weight), policy);
            composer.o0(weightSlot);
        }
        s0.f1_2 weightText = (s0.f1_2) weightSlot;
        composer.u(false);
        // The confirm lambda holds the live text states, not the starting numbers, so it sees
        // whatever the user has typed by the time it is pressed.
        a1.c_2 confirmButton = g7.f_2.r(composer, 1211334344, new a0.i_2(onConfirm, repsText, weightText, 29));
        a1.c_2 dismissButton = g7.f_2.r(composer, 425336454, new app.calendar.compose.MenuContent(onDismiss, 26));
        a1.c_2 title = h8.e_2.w;
        a1.c_2 body = g7.f_2.r(composer, -753660381, new h8.w0_2(exercise, repsText, weightText, 0));
        // onDismiss is passed both as the first argument and inside the dismiss button. The mask
        // $changed >> 9 & 0xe moves the dirty group of onDismiss, the fourth parameter, into the
        // slot for the first argument.
        q0.k0.a(onDismiss, confirmButton, null, dismissButton, null, title, body, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, $changed >> 9 & 0xe | 0x1b0c30, 0, 16276);
        // On every exit path, a WheelDragHandler holding the exact arguments and $changed is stored on the scope
        // when composer.y() returns one.
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.ui3.WheelDragHandler(exercise, reps, weight, onDismiss, onConfirm, $changed);
        }
    }

    /**
     * Full-width clickable surface whose content comes from t7.h4_2 using the theme colors. Its
     * border is 0.7 wide in the primary color colors.a at 15 percent alpha.
     */
    public static final void actionButton(int $changed, int $default, s0.m_2 $composer, e1.q_2 modifier,
            ic.a_2 onClick) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(1009073445);
        // Bit 1 of $default marks the modifier as omitted. Its dirty group is then forced to 6,
        // and e1.n_2.b replaces the modifier once the body runs.
        int modifierDefault = $default & 1;
        int dirty;
        e1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            actualModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            actualModifier = modifier;
            // Each parameter takes three bits of dirty: 4 when composer.h reports the value as
            // differing, 2 when it does not. When the caller already set that group in $changed,
            // it is copied unchanged.
            dirty = (composer.h(modifier) ? 4 : 2) | $changed;
        } else {
            actualModifier = modifier;
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. A group of 2 and a defaulted group of 6 both mask to
        // 2, while 4 masks to 0. So the body is skipped only when no parameter was flagged 4 and
        // composer.H() also agrees.
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            if (modifierDefault != 0) {
                // The default is applied inside the non-skipped branch, so a skipped call never
                // evaluates it. actualModifier stays as passed when the default was not requested.
                actualModifier = e1.n_2.b;
            }
            q0.t2_2 colors = (q0.t2_2) composer.n(q0.v2_2.a);
            // dirty >> 3 & 0xe moves the onClick group into the first slot of cc_2.c, because
            // onClick is its first argument there.
            cc_2.c(onClick, androidx.compose.foundation.layout.d_2.f(actualModifier, 1.0F), false, g0.f_2.b(22),
                    colors.c, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.7, k1.s_2.c(colors.a, 0.15F)), null,
                    g7.f_2.r(composer, -1338602320, new app.ui3.ReceiptRenderer(colors, 16)), composer, dirty >> 3 & 0xe, 740);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.ui3.DelegatingContentLambda(actualModifier, onClick, $changed, $default);
        }
    }

    /**
     * Screen for a stored safety plan. The top bar gets onBack and onEdit, and the body lambda
     * z7.y_2 gets the plan, every action callback and the embedded flag. The background is the
     * theme color colors.n.
     */
    public static final void safetyPlanScreen(DiarySafetyPlan plan, ic.a_2 onBack, ic.a_2 onEdit,
            ic.a_2 onBreathing, ic.a_2 onMeditation, ic.a_2 onContact, ic.a_2 onEmergency, boolean embedded,
            s0.m_2 $composer, int $changed, int $default) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(-1388253384);
        int dirty;
        // The eight parameters fill eight 3-bit groups. A defaulted parameter forces its group to
        // 6: 6, 0x30, 0x180, 0xc00, 0x6000, 196608, 1572864 and 0xc00000 are 6 shifted by 0, 3, 6
        // and so on up to 21 bits.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.h(plan) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.j(onEdit) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.j(onBreathing) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.j(onMeditation) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.j(onContact) ? 131072 : 65536;
        }
        if (($default & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & $changed) == 0) {
            dirty |= composer.j(onEmergency) ? 1048576 : 524288;
        }
        int embeddedDefault = $default & 0x80;
        if (embeddedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & $changed) == 0) {
            dirty |= composer.i(embedded) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, a 2 in each of the eight groups. Skipping therefore needs every
        // group to read 2 once masked with 0x16db6db; a single parameter flagged 4 forces a full
        // redraw.
        if ((dirty & 0x16db6db) == 4793490 && composer.H()) {
            composer.W();
        } else {
            if (embeddedDefault != 0) {
                // embedded defaults to false only when bit 0x80 of $default is set. Otherwise the
                // passed value stands.
                embedded = false;
            }
            q0.t2_2 colors = (q0.t2_2) composer.n(q0.v2_2.a);
            long background = colors.n;
            q0.k9_2.b(null, g7.f_2.r(composer, -215470084, new a0.i_2(colors, onBack, onEdit, 16)), null, null, null,
                    0, background, 0L, null,
                    g7.f_2.r(composer, -1912657977,
                    new app.diary.ui2.DaySelectorContent(colors, plan, onEdit, onBreathing, onMeditation, onContact, onEmergency, embedded)),
                    composer, 805306416, 445);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.ui3.ComposableDispatch(plan, onBack, onEdit, onBreathing, onMeditation, onContact, onEmergency, embedded,
                    $changed, $default);
        }
    }

    /**
     * Editor for one exercise's settings. Note, measure type, load type, per-side, per-hand, a
     * menu flag and rest length are each held in their own state. The s.h_2 style body h8.x0_2
     * gets all of them plus onSave and onDismiss, and a separate rest-duration picker opens over
     * the dialog.
     */
    public static final void exerciseConfigDialog(SessionExercise exercise, ic.a_2 onDismiss, ic.i_2 onSave,
            s0.m_2 $composer, int $changed) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(-1815515790);
        composer.c0(1329032601);
        Object noteSlot = composer.R();
        fe empty = s0.l_2.p;
        s0.m3_2 policy = s0.m3_2.a;
        if (noteSlot == empty) {
            // Each field state copies the exercise value once, when its slot is first filled.
            // Edits change only these states, and the exercise object is untouched until onSave
            // acts on them.
            noteSlot = xa_2.A(exercise.demoId, policy);
            composer.o0(noteSlot);
        }
        s0.f1_2 noteState = (s0.f1_2) noteSlot;
        Object measureSlot = s.h_2.g(composer, false, 1329034458);
        if (measureSlot == empty) {
            measureSlot = xa_2.A(exercise.measure, policy);
            composer.o0(measureSlot);
        }
        s0.f1_2 measureState = (s0.f1_2) measureSlot;
        Object loadSlot = s.h_2.g(composer, false, 1329036247);
        if (loadSlot == empty) {
            loadSlot = xa_2.A(exercise.load, policy);
            composer.o0(loadSlot);
        }
        s0.f1_2 loadState = (s0.f1_2) loadSlot;
        composer.u(false);
        // Rest seconds and the picker flag come from k9.z_2.C with an empty key array, so no key
        // ever forces them to be rebuilt.
        s0.d1_2 restState = (s0.d1_2) k9.z_2.C(new Object[0], null, null, new f8.a_2(1, exercise), composer, 6);
        s0.f1_2 restPickerOpen = (s0.f1_2) k9.z_2.C(new Object[0], null, null, h8.y0_2.r, composer, 6);
        composer.c0(1329042463);
        Object perSideSlot = composer.R();
        if (perSideSlot == empty) {
            perSideSlot = xa_2.A(exercise.perSide, policy);
            composer.o0(perSideSlot);
        }
        s0.f1_2 perSideState = (s0.f1_2) perSideSlot;
        Object perHandSlot = s.h_2.g(composer, false, 1329044512);
        if (perHandSlot == empty) {
            perHandSlot = xa_2.A(exercise.weightPerItem, policy);
            composer.o0(perHandSlot);
        }
        s0.f1_2 perHandState = (s0.f1_2) perHandSlot;
        Object menuSlot = s.h_2.g(composer, false, 1329046613);
        if (menuSlot == empty) {
            // The menu starts collapsed each time the dialog enters composition.
            menuSlot = xa_2.A(Boolean.FALSE, policy);
            composer.o0(menuSlot);
        }
        s0.f1_2 menuExpanded = (s0.f1_2) menuSlot;
        composer.u(false);
        rc_2.d(onDismiss, new u2.o_2(),
                g7.f_2.r(composer, -2061569207,
                new app.training.ExerciseContent(exercise, restPickerOpen, onSave, restState, onDismiss, menuExpanded, noteState,
                measureState, loadState, perSideState, perHandState, 1)), composer,
                $changed >> 3 & 0xe | 0x1b0, 0);
        // The picker is composed only while restPickerOpen holds true. It is drawn after the main
        // dialog so it sits over it.
        if ((Boolean) restPickerOpen.getValue()) {
            int restSeconds = ((s0.r2_2) restState).j();
            // The rest duration can range from 0 to 1800 seconds, which is 30 minutes, in steps of
            // 1. It is shown as minutes and seconds.
            oc.f_2 range = new oc.f_2(0, 1800, 1);
            DurationFormat format = DurationFormat.MINUTES_SECONDS;
            composer.c0(1329150571);
            boolean pickerChanged = composer.h(restPickerOpen);
            Object closeSlot = composer.R();
            // The close lambda is rebuilt whenever the picker flag state differs from last time,
            // so it always closes the current flag.
            if (pickerChanged || closeSlot == empty) {
                closeSlot = a0.h_2.e(restPickerOpen, 18, composer);
            }
            ic.a_2 closePicker = (ic.a_2) closeSlot;
            composer.u(false);
            // Preset choices are 30, 60, 90 and 120 seconds. A fixed list is built on each
            // composition while the picker is open.
            List presets = z8_2.c0(new Integer[]{30, 60, 90, 120});
            composer.c0(1329153253);
            boolean selectChanged = composer.h(restState) | composer.h(restPickerOpen);
            Object selectSlot = composer.R();
            // The select lambda captures both restState and restPickerOpen, so it is rebuilt when
            // either state object differs.
            if (selectChanged || selectSlot == empty) {
                selectSlot = new l6.a_2(restState, 26, restPickerOpen);
                composer.o0(selectSlot);
            }
            ic.c_2 onSelect = (ic.c_2) selectSlot;
            composer.u(false);
            DiaryComposablesKt.showDurationPickerDialog("\u6bcf\u7ec4\u4f11\u606f\u65f6\u957f", restSeconds, range, format,
                    closePicker, presets, null, onSelect, composer, 200198, 64);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(exercise, onDismiss, onSave, $changed, 24);
        }
    }

    /**
     * Full-screen guided workout. It turns a TrainingSession and the current time into a top bar,
     * a bottom bar and a phase-dependent body. It keeps local flags that open the config, target,
     * rest, skip and settings dialogs. Every user action is routed to one of the callbacks, and
     * the session is never changed here. Water, lifted volume and rep totals are computed here and
     * passed into the body lambda h8.e2_2.
     */
    public static final void immersiveTrainingScreen(TrainingSession session, boolean reviewMode, TrainingTime now,
            ic.a_2 onBack, ic.a_2 onStart, ic.f_2 onComplete, ic.c_2 onAdjustTarget, ic.a_2 onPause,
            ic.a_2 onResume, ic.a_2 onSkip, ic.a_2 onUndo, ic.c_2 onExtend, ic.a_2 onRestFinish,
            ic.j_2 onConfigure, ic.c_2 onReview, ic.c_2 onSaveReflection, ic.c_2 onClose, ic.c_2 onKeepScreen,
            boolean allowGuide, BannerAnimator completionFeedback, Integer highlightIndex, s0.m_2 $composer,
            int $changed, int $changed1, int $changed2, int $default) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(-2037627793);
        // Bit 0x40000 of $default means allowGuide was omitted, so the guide is allowed.
        if (($default & 0x40000) != 0) {
            allowGuide = true;
        }
        Integer highlight;
        // Bit 0x100000 means no highlight index was given, so nothing is highlighted.
        if (($default & 0x100000) != 0) {
            highlight = null;
        } else {
            highlight = highlightIndex;
        }
        composer.c0(233516969);
        Object settingsSlot = composer.R();
        fe empty = s0.l_2.p;
        s0.m3_2 policy = s0.m3_2.a;
        if (settingsSlot == empty) {
            // Every dialog flag starts false, so a fresh screen opens with no dialog showing.
            settingsSlot = xa_2.A(Boolean.FALSE, policy);
            composer.o0(settingsSlot);
        }
        s0.f1_2 settingsOpen = (s0.f1_2) settingsSlot;
        Object configSlot = s.h_2.g(composer, false, 233518702);
        if (configSlot == empty) {
            // configIndex holds the index of the exercise whose config dialog is open. Null means
            // the dialog is closed.
            configSlot = xa_2.A(null, policy);
            composer.o0(configSlot);
        }
        s0.f1_2 configIndex = (s0.f1_2) configSlot;
        Object targetSlot = s.h_2.g(composer, false, 233520681);
        if (targetSlot == empty) {
            targetSlot = xa_2.A(Boolean.FALSE, policy);
            composer.o0(targetSlot);
        }
        s0.f1_2 targetEditOpen = (s0.f1_2) targetSlot;
        Object restAdjustSlot = s.h_2.g(composer, false, 233522441);
        if (restAdjustSlot == empty) {
            restAdjustSlot = xa_2.A(Boolean.FALSE, policy);
            composer.o0(restAdjustSlot);
        }
        s0.f1_2 restAdjustOpen = (s0.f1_2) restAdjustSlot;
        Object skipSlot = s.h_2.g(composer, false, 233524297);
        if (skipSlot == empty) {
            skipSlot = xa_2.A(Boolean.FALSE, policy);
            composer.o0(skipSlot);
        }
        s0.f1_2 skipConfirmOpen = (s0.f1_2) skipSlot;
        composer.u(false);
        Object[] sessionKeys = new Object[1];
        // The session id is both the single key for the guide flag and, below, the key for the
        // exit prompt. Switching to a session with another id rebuilds both.
        String sessionId = (String) (sessionKeys[0] = session.id);
        s0.f1_2 guideVisible = (s0.f1_2) k9.z_2.C(sessionKeys, null, null, h8.y0_2.t, composer, 6);
        Context context = (Context) composer.n(androidx.compose.ui.platform.x0_2.b);
        // The toggles are read from immersive_training_options only when their slots are first
        // filled. Later edits to the file do not reach these states until the screen is composed
        // afresh.
        SharedPreferences options = context.getSharedPreferences("immersive_training_options", Context.MODE_PRIVATE);
        composer.c0(233531300);
        Object soundSlot = composer.R();
        if (soundSlot == empty) {
            // Defaults when a key has never been written: sound off, vibration on, keep screen on.
            soundSlot = xa_2.A(options.getBoolean("sound", false), policy);
            composer.o0(soundSlot);
        }
        s0.f1_2 soundOn = (s0.f1_2) soundSlot;
        Object vibrationSlot = s.h_2.g(composer, false, 233533959);
        if (vibrationSlot == empty) {
            vibrationSlot = xa_2.A(options.getBoolean("vibration", true), policy);
            composer.o0(vibrationSlot);
        }
        s0.f1_2 vibrationOn = (s0.f1_2) vibrationSlot;
        Object keepScreenSlot = s.h_2.g(composer, false, 233536745);
        if (keepScreenSlot == empty) {
            keepScreenSlot = xa_2.A(options.getBoolean("keep_screen", true), policy);
            composer.o0(keepScreenSlot);
        }
        s0.f1_2 keepScreenOn = (s0.f1_2) keepScreenSlot;
        composer.u(false);
        // The reflection draft is built by f8.a_2 from the session and is keyed on the session
        // id (InputChangeAction reads it as text).
        s0.f1_2 exitPrompt = (s0.f1_2) k9.z_2.C(new Object[]{sessionId}, null, null, new f8.a_2(2, session),
                composer, 6);
        SessionExercise currentExercise = session.currentExercise();
        SessionSet currentSet = session.currentSet();
        // Keyed on the current set's id and target, so moving to another set or changing its
        // target resets the draft reps. With no current set, both keys are null.
        Object[] repsKeys = {currentSet != null ? currentSet.id : null,
                currentSet != null ? Integer.valueOf(currentSet.target) : null};
        composer.c0(233544715);
        boolean repsSetChanged = composer.h(currentSet);
        Object repsInitSlot = composer.R();
        if (repsSetChanged || repsInitSlot == empty) {
            // The three draft initialisers share h8.g2_2 with selectors 0, 1 and 2. Each is
            // rebuilt when the current set object differs.
            repsInitSlot = new h8.g2_2(currentSet, 0);
            composer.o0(repsInitSlot);
        }
        ic.a_2 repsInit = (ic.a_2) repsInitSlot;
        composer.u(false);
        s0.f1_2 draftReps = (s0.f1_2) k9.z_2.C(repsKeys, null, null, repsInit, composer, 6);
        // The weight drafts add the exercise's load type to their keys, so changing the load type
        // also resets them.
        Object[] weightKeys = {currentSet != null ? currentSet.id : null,
                currentSet != null ? Float.valueOf(currentSet.targetWeight) : null,
                currentExercise != null ? currentExercise.load : null};
        composer.c0(233548242);
        boolean weightSetChanged = composer.h(currentSet);
        Object weightInitSlot = composer.R();
        if (weightSetChanged || weightInitSlot == empty) {
            weightInitSlot = new h8.g2_2(currentSet, 1);
            composer.o0(weightInitSlot);
        }
        ic.a_2 weightInit = (ic.a_2) weightInitSlot;
        composer.u(false);
        s0.f1_2 draftWeight = (s0.f1_2) k9.z_2.C(weightKeys, null, null, weightInit, composer, 6);
        Object[] weightTextKeys = {currentSet != null ? currentSet.id : null,
                currentSet != null ? Float.valueOf(currentSet.targetWeight) : null,
                currentExercise != null ? currentExercise.load : null};
        composer.c0(233552368);
        boolean weightTextSetChanged = composer.h(currentSet);
        Object weightTextInitSlot = composer.R();
        if (weightTextSetChanged || weightTextInitSlot == empty) {
            weightTextInitSlot = new h8.g2_2(currentSet, 2);
            composer.o0(weightTextInitSlot);
        }
        ic.a_2 weightTextInit = (ic.a_2) weightTextInitSlot;
        composer.u(false);
        s0.f1_2 draftWeightText = (s0.f1_2) k9.z_2.C(weightTextKeys, null, null, weightTextInit, composer, 6);
        // Remaining rest is recomputed from now on every composition and is not cached in a slot.
        // The rest picker and the bottom bar always see the current value.
        int restLeft = session.remainingSeconds(now);
        TrainingMusicPlayer soundPlayer = TrainingMusicScreenKt.rememberMusicState(composer);
        composer.c0(233566911);
        // The health_stats preferences handle is cached and looked up again only when the Context
        // differs.
        boolean statsContextChanged = composer.h(context);
        Object statsSlot = composer.R();
        if (statsContextChanged || statsSlot == empty) {
            statsSlot = context.getSharedPreferences("health_stats", Context.MODE_PRIVATE);
            composer.o0(statsSlot);
        }
        SharedPreferences healthStats = (SharedPreferences) statsSlot;
        composer.u(false);
        composer.c0(233570663);
        boolean goalContextChanged = composer.h(context);
        Object goalSlot = composer.R();
        if (goalContextChanged || goalSlot == empty) {
            // water_goal may have been stored as an int, another number type or text. It is read
            // through getAll so that a string value does not cause a ClassCastException.
            Object storedGoal = context.getSharedPreferences("health_goals", Context.MODE_PRIVATE).getAll().get("water_goal");
            int goal;
            if (storedGoal instanceof Integer) {
                goal = ((Number) storedGoal).intValue();
            } else if (storedGoal instanceof Number) {
                goal = ((Number) storedGoal).intValue();
            } else if (storedGoal instanceof String) {
                // Text is turned into a number by rc.p_2.Q0. When that yields null, the goal falls
                // back to 2000, the same as when the key is missing.
                Integer parsed = rc.p_2.Q0((String) storedGoal);
                if (parsed != null) {
                    goal = parsed;
                } else {
                    goal = 2000;
                }
            } else {
                goal = 2000;
            }
            // The chosen goal is passed to bc_2.i along with 500 and 6000, and the result is
            // stored as the cached goal.
            goalSlot = bc_2.i(goal, 500, 6000);
            composer.o0(goalSlot);
        }
        int waterGoal = ((Number) goalSlot).intValue();
        composer.u(false);
        int waterRevision = session.doneSetCount();
        composer.c0(233582506);
        SessionPhase phase = session.phase;
        boolean phaseChanged = composer.h(phase);
        // Today's water is read again only when the session revision or phase changes. The
        // revision acts as the signal that the log may have moved.
        boolean waterChanged = composer.f(waterRevision) | phaseChanged;
        Object waterSlot = composer.R();
        if (waterChanged || waterSlot == empty) {
            DailyTrackingStore store = DailyTrackingStore.INSTANCE;
            // The water log is looked up by today's date as LocalDate.toString() prints it, for
            // example 2024-05-01 style ISO text. No entry counts as 0.
            Integer logged = (Integer) store.loadWaterHistory(healthStats).get(LocalDate.now().toString());
            waterSlot = y6.k0.u(logged != null ? logged.intValue() : 0);
            composer.o0(waterSlot);
        }
        s0.d1_2 waterToday = (s0.d1_2) waterSlot;
        composer.u(false);
        int volumeRevision = session.doneSetCount();
        composer.c0(233593659);
        List exercises = session.exercises;
        // Volume is recalculated when the exercise list object or the session revision changes. An
        // edit that leaves both the same keeps the old total.
        boolean volumeChanged = composer.h(exercises) | composer.f(volumeRevision);
        Object volumeSlot = composer.R();
        if (volumeChanged || volumeSlot == empty) {
            // Total lifted volume of finished working sets, doubled for per-side and per-hand loads
            double total = 0.0;
            for (SessionExercise exercise : (List<SessionExercise>) exercises) {
                double exerciseVolume;
                // Only rep-counted exercises with an external load add volume. Timed exercises and
                // NONE or BODYWEIGHT loads contribute 0.
                if (exercise.measure == MeasureType.REPS
                        && !ua_2.v0(new LoadType[]{LoadType.NONE, LoadType.BODYWEIGHT}).contains(exercise.load)) {
                    boolean perSide = exercise.perSide;
                    double handFactor = 1.0;
                    // Side and hand factors multiply. An exercise marked both per side and per
                    // hand counts each set four times.
                    double sideFactor = perSide ? 2.0 : 1.0;
                    if (exercise.weightPerItem) {
                        handFactor = 2.0;
                    }
                    Iterable sets = (Iterable) exercise.sets;
                    ArrayList doneSets = new ArrayList<>();
                    // Warm-up sets and sets not marked DONE are filtered out first. Planned or
                    // skipped sets never add volume.
                    for (Object item : sets) {
                        SessionSet set = (SessionSet) item;
                        if (!set.carried) {
                            SetStatus done = SetStatus.DONE;
                            if (set.status == done) {
                                doneSets.add(item);
                            }
                        }
                    }
                    exerciseVolume = 0.0;
                    for (SessionSet set : (ArrayList<SessionSet>) doneSets) {
                        Integer actualReps = set.actual;
                        // Recorded reps and weight win over the planned target and weight. For
                        // example, target 10 with 8 actual reps uses 8.
                        double repsDone = actualReps != null ? actualReps.intValue() : set.target;
                        Float actualWeight = set.actualWeight;
                        // For example, three done sets of 10 reps at 20 kg, per hand only, give 3
                        // × 10 × 20 × 2 = 1200.
                        exerciseVolume += repsDone * (actualWeight != null ? actualWeight.floatValue() : set.targetWeight)
                                * sideFactor * handFactor;
                    }
                } else {
                    exerciseVolume = 0.0;
                }
                total += exerciseVolume;
            }
            volumeSlot = total;
            composer.o0(volumeSlot);
        }
        double totalVolume = ((Number) volumeSlot).doubleValue();
        composer.u(false);
        int repsRevision = session.doneSetCount();
        composer.c0(233614141);
        boolean exercisesChanged = composer.h(exercises);
        boolean repsChanged = composer.f(repsRevision) | exercisesChanged;
        Object repsSlot = composer.R();
        if (repsChanged || repsSlot == empty) {
            int totalCount = 0;
            for (SessionExercise exercise : (List<SessionExercise>) exercises) {
                int exerciseReps;
                // Rep totals count every rep-measured exercise, including bodyweight ones, unlike
                // the volume above.
                if (exercise.measure != MeasureType.REPS) {
                    exerciseReps = 0;
                } else {
                    Iterable sets = (Iterable) exercise.sets;
                    ArrayList doneSets = new ArrayList<>();
                    for (Object item : sets) {
                        SessionSet set = (SessionSet) item;
                        if (!set.carried) {
                            SetStatus done = SetStatus.DONE;
                            if (set.status == done) {
                                doneSets.add(item);
                            }
                        }
                    }
                    exerciseReps = 0;
                    for (SessionSet set : (ArrayList<SessionSet>) doneSets) {
                        Integer actualReps = set.actual;
                        // Per-side exercises double their reps, but per-hand does not. Two done
                        // sets of 8 reps per side add 32.
                        exerciseReps += (actualReps != null ? actualReps.intValue() : set.target)
                                * (exercise.perSide ? 2 : 1);
                    }
                }
                totalCount += exerciseReps;
            }
            repsSlot = totalCount;
            composer.o0(repsSlot);
        }
        int totalReps = ((Number) repsSlot).intValue();
        composer.u(false);
        q0.t2_2 colors = (q0.t2_2) composer.n(q0.v2_2.a);
        // The dark branch is chosen when a_2.o of the background colors.n is below 0.25. It picks
        // the border and card tints below.
        boolean dark = androidx.compose.ui.graphics.a_2.o(colors.n) < 0.25F;
        long borderColor = dark ? k1.s_2.c(k1.s_2.d, 0.09F) : k1.s_2.c(colors.B, 0.7F);
        long baseColor;
        float alpha;
        // Dark mode uses k1.s_2.d at 4 percent alpha for cards; light mode uses the background
        // itself at 85 percent.
        if (dark) {
            baseColor = k1.s_2.d;
            alpha = 0.04F;
        } else {
            alpha = 0.85F;
            baseColor = colors.n;
        }
        long cardColor = k1.s_2.c(baseColor, alpha);
        // h8.a1_2 receives reviewMode, the session, onClose, onBack and the exit prompt state.
        k9.z_2.a(0, 1, composer, new app.training.SummaryTask(reviewMode, session, onClose, onBack, exitPrompt, 0), false);
        // The effect is keyed on the phase and the keep-screen toggle, and h8.c1_2 receives
        // onKeepScreen with both. A phase change or a toggle flip restarts it.
        s0.s_2.d(phase, ((Boolean) keepScreenOn.getValue()).booleanValue(),
                new h8.c1_2(onKeepScreen, session, keepScreenOn, null), composer);
        kotlin.Unit unit = wb.k_2.a;
        composer.c0(233646508);
        // The onKeepScreen group sits at bits 21 to 23 of $changed1. If that group XOR 6 is above
        // 4, composer.h decides. Otherwise the group alone decides. For example, group 0 gives 6
        // and asks the composer. Group 2 gives 4, which is not above 4, and 2 & 6 is not 4, so the
        // cached lambda stays. Group 4 gives 2, and 4 & 6 equals 4, so the lambda is rebuilt.
        boolean keepScreenChanged = (0x1c00000 & $changed1 ^ 0xc00000) > 8388608 && composer.h(onKeepScreen)
                || ($changed1 & 0xc00000) == 8388608;
        Object disposeSlot = composer.R();
        if (keepScreenChanged || disposeSlot == empty) {
            disposeSlot = new s.s0_2(21, onKeepScreen);
            composer.o0(disposeSlot);
        }
        ic.c_2 disposeEffect = (ic.c_2) disposeSlot;
        composer.u(false);
        // The lambda is registered against the constant wb.k_2.a, so only its own slot, not a key,
        // controls whether it is replaced.
        s0.s_2.a(unit, disposeEffect, composer);
        // These four phases are treated as static. The flag goes to both the bottom bar and the
        // body lambda.
        boolean staticPhase = ua_2.v0(new SessionPhase[]{SessionPhase.SETUP, SessionPhase.COUNTDOWN,
                SessionPhase.PAUSED, SessionPhase.SUMMARY}).contains(phase);
        long background = colors.n;
        // The body lambda h8.e2_2 gets nearly every local state and callback, including the draft
        // states. Those drafts are the same objects the target-edit dialog reads below.
        q0.k9_2.b(null,
                g7.f_2.r(composer, -1768015565,
                new app.ui.compose.SharePanelContent(app.ui.compose.ThemeColors.of(colors.real), session, reviewMode, onClose, onBack, exitPrompt, onPause, settingsOpen)),
                g7.f_2.r(composer, -1999278284,
                new app.training.ProgressCardContent(staticPhase, colors, borderColor, session, reviewMode, onStart, onResume, onReview,
                exitPrompt, onClose, restLeft)), null,
                null, 0, background, 0L, null,
                g7.f_2.r(composer, 504729598,
                new app.training.InsetPaddedContent(staticPhase, session, currentExercise, currentSet, allowGuide, highlight, colors,
                borderColor, soundPlayer, reviewMode, configIndex, restLeft, cardColor, completionFeedback, onUndo,
                targetEditOpen, draftReps, draftWeight, draftWeightText, onComplete, onPause, skipConfirmOpen,
                totalVolume, totalReps, onRestFinish, onStart, onExtend, restAdjustOpen, waterGoal, waterToday,
                healthStats, guideVisible, exitPrompt, onSaveReflection)), composer, 805306800,
                441);
        composer.c0(236023920);
        // The guide dialog needs both HealthUiHelpers.shouldShowGuide and the keyed guideVisible
        // flag. Hiding it through hideGuide clears only the flag for this session id.
        if (app.ui.components.RecordScreensKt.isSummaryWithData(session) && (Boolean) guideVisible.getValue()) {
            composer.c0(236026366);
            boolean guideChanged = composer.h(guideVisible);
            Object hideSlot = composer.R();
            if (guideChanged || hideSlot == empty) {
                hideSlot = new h8.t1_2(guideVisible, 3);
                composer.o0(hideSlot);
            }
            ic.a_2 hideGuide = (ic.a_2) hideSlot;
            composer.u(false);
            app.training.TrainingReceiptKt.TrainingReceiptSheet(session, hideGuide, allowGuide, composer, $changed1 >> 18 & 0x380 | 8, 0);
        }
        // A non-null configIndex opens the exercise config dialog.
        if ((Integer) a0.h_2.f(composer, false, 236028701, configIndex) != null) {
            Integer selected = (Integer) configIndex.getValue();
            int index = selected;
            // The index is used without a bounds check. If the exercise list shrinks while the
            // dialog is open, get throws IndexOutOfBoundsException.
            SessionExercise configured = (SessionExercise) exercises.get(index);
            composer.c0(236033081);
            Object closeSlot = composer.R();
            if (closeSlot == empty) {
                // The close lambda is created once and only clears configIndex.
                closeSlot = new h8.t1_2(configIndex, 4);
                composer.o0(closeSlot);
            }
            ic.a_2 closeConfig = (ic.a_2) closeSlot;
            composer.u(false);
            composer.c0(236034544);
            // This reuses the same flag test as the keep-screen case, here on the onConfigure
            // group at bits 9 to 11 of $changed1. The save lambda is also rebuilt whenever the
            // index itself differs.
            boolean configureChanged = ($changed1 & 0x1c00 ^ 0xc00) > 2048 && composer.h(onConfigure)
                    || ($changed1 & 0xc00) == 2048;
            boolean saveChanged = composer.f(index) | configureChanged;
            Object saveSlot = composer.R();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new app.training.DemoMeasureHandler(onConfigure, index, configIndex);
                composer.o0(saveSlot);
            }
            ic.i_2 saveConfig = (ic.i_2) saveSlot;
            composer.u(false);
            exerciseConfigDialog(configured, closeConfig, saveConfig, composer, 56);
        }
        composer.u(false);
        composer.c0(236041223);
        // The target editor needs an open flag plus a current set and exercise. With no current
        // set, the flag can be true but nothing is shown.
        if (isTargetEditOpen(targetEditOpen) && (currentSet != null && currentExercise != null)) {
            MeasureType timed = MeasureType.SECONDS;
            // Timed exercises edit their target with a duration picker. All others use
            // setEditDialog with the draft reps and weight.
            if (currentExercise.measure == timed) {
                composer.c0(-1272573597);
                int target = currentSet.target;
                // Hold targets range from 1 to 100000 seconds, so 0 can never be picked. No
                // presets are offered.
                oc.f_2 range = new oc.f_2(1, 100000, 1);
                DurationFormat format = DurationFormat.MINUTES_SECONDS;
                composer.c0(236050781);
                Object closeSlot = composer.R();
                if (closeSlot == empty) {
                    closeSlot = a0.h_2.e(targetEditOpen, 19, composer);
                }
                ic.a_2 closePicker = (ic.a_2) closeSlot;
                composer.u(false);
                composer.c0(236054154);
                // Same group test on onAdjustTarget, at bits 18 to 20 of $changed. The select
                // lambda sends the picked value to onAdjustTarget and uses targetEditOpen.
                boolean adjustChanged = ($changed & 0x380000 ^ 0x180000) > 1048576 && composer.h(onAdjustTarget)
                        || ($changed & 0x180000) == 1048576;
                Object selectSlot = composer.R();
                if (adjustChanged || selectSlot == empty) {
                    selectSlot = new t7.n4_2(onAdjustTarget, targetEditOpen, 7);
                    composer.o0(selectSlot);
                }
                ic.c_2 onSelect = (ic.c_2) selectSlot;
                composer.u(false);
                // The third text argument is an extra explanatory line under the picker. Only this
                // picker among those opened by the screen passes one.
                DiaryComposablesKt.showDurationPickerDialog("\u76ee\u6807\u4fdd\u6301\u65f6\u95f4", target, range, format,
                        closePicker, null,
                        "\u5b9e\u9645\u4fdd\u6301\u65f6\u95f4\u7531\u672c\u7ec4\u8ba1\u65f6\u8bb0\u5f55\uff0c\u8c03\u6574\u76ee\u6807\u4e0d\u4f1a\u8865\u8bb0\u672a\u53d1\u751f\u7684\u65f6\u95f4\u3002",
                        onSelect, composer, 1601030, 32);
                composer.u(false);
            } else {
                composer.c0(-1272137923);
                // Reads the drafts, not the set, so edits already made in the body carry into the
                // dialog.
                int reps = ((Number) draftReps.getValue()).intValue();
                float weight = ((Number) draftWeight.getValue()).floatValue();
                composer.c0(236059741);
                Object closeSlot = composer.R();
                ic.a_2 closeEditor = (ic.a_2) (closeSlot == empty ? a0.h_2.e(targetEditOpen, 20, composer)
                        : closeSlot);
                composer.u(false);
                composer.c0(236060613);
                boolean draftChanged = composer.h(draftReps) | composer.h(draftWeight);
                Object confirmSlot = composer.R();
                // The confirm lambda writes back into the same draft states and the target flag.
                // setEditDialog itself never touches the session.
                if (draftChanged || confirmSlot == empty) {
                    confirmSlot = new s7.o_2(draftReps, draftWeight, targetEditOpen, 3);
                    composer.o0(confirmSlot);
                }
                ic.e_2 onConfirm = (ic.e_2) confirmSlot;
                composer.u(false);
                // setEditDialog seeds its text fields once per opening, from these draft values.
                setEditDialog(currentExercise, reps, weight, closeEditor, onConfirm, composer, 3080);
                composer.u(false);
            }
        }
        composer.u(false);
        composer.c0(236065582);
        // The rest adjust picker starts at the current restLeft and offers the 30, 60, 90 and 120
        // presets within 0 to 1800 seconds.
        if (isRestAdjustOpen(restAdjustOpen)) {
            oc.f_2 range = new oc.f_2(0, 1800, 1);
            DurationFormat format = DurationFormat.MINUTES_SECONDS;
            composer.c0(236071995);
            Object closeSlot = composer.R();
            if (closeSlot == empty) {
                closeSlot = a0.h_2.e(restAdjustOpen, 21, composer);
            }
            ic.a_2 closePicker = (ic.a_2) closeSlot;
            composer.u(false);
            List presets = z8_2.c0(new Integer[]{30, 60, 90, 120});
            composer.c0(236074566);
            // The select lambda captures restLeft, so it is rebuilt whenever the remaining rest
            // changes as well as when onExtend changes.
            boolean extendChanged = (($changed1 & 0x70 ^ 0x30) > 32 && composer.h(onExtend)
                    || ($changed1 & 0x30) == 32) | composer.f(restLeft);
            Object selectSlot = composer.R();
            if (extendChanged || selectSlot == empty) {
                // u.g3_2 receives onExtend together with the restLeft value captured at this
                // composition and the open flag.
                selectSlot = new u.g3_2(onExtend, restLeft, restAdjustOpen, 4);
                composer.o0(selectSlot);
            }
            ic.c_2 onSelect = (ic.c_2) selectSlot;
            composer.u(false);
            DiaryComposablesKt.showDurationPickerDialog("\u8c03\u6574\u5269\u4f59\u4f11\u606f", restLeft, range, format,
                    closePicker, presets, null, onSelect, composer, 224774, 64);
        }
        composer.u(false);
        composer.c0(236078287);
        // Skipping needs a confirmation. The confirm button runs onSkip, and the dismiss button
        // only clears skipConfirmOpen.
        if (isSkipConfirmOpen(skipConfirmOpen)) {
            composer.c0(236080158);
            Object closeSlot = composer.R();
            if (closeSlot == empty) {
                closeSlot = a0.h_2.e(skipConfirmOpen, 22, composer);
            }
            ic.a_2 closeDialog = (ic.a_2) closeSlot;
            composer.u(false);
            a1.c_2 confirmButton = g7.f_2.r(composer, -474963140, new t7.c4_2(onSkip, skipConfirmOpen, 4));
            a1.c_2 dismissButton = g7.f_2.r(composer, 574649082, new app.training.ReceiptButtonContent(skipConfirmOpen, 0));
            a1.c_2 title = h8.e_2.h;
            a1.c_2 body = h8.e_2.i;
            q0.k0.a(closeDialog, confirmButton, null, dismissButton, null, title, body, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.u(false);
        // The settings dialog body s.n_2 gets the three toggle states, the options preferences and
        // the Context, so toggles can be written back to immersive_training_options.
        if (isSettingsOpen(settingsOpen)) {
            composer.c0(236093787);
            Object closeSlot = composer.R();
            if (closeSlot == empty) {
                closeSlot = a0.h_2.e(settingsOpen, 24, composer);
            }
            ic.a_2 closeSettings = (ic.a_2) closeSlot;
            composer.u(false);
            q0.k0.a(closeSettings, g7.f_2.r(composer, 1626865405, new app.training.ReceiptButtonContent(settingsOpen, 1)), null, null, null,
                    h8.e_2.k,
                    g7.f_2.r(composer, -44071336,
                    new app.indicator.SettingsScreenLambda(app.ui.compose.ThemeColors.of(colors.real), soundOn, options, vibrationOn, keepScreenOn, context, 8)), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.training.TrainingContentLambda(session, reviewMode, now, onBack, onStart, onComplete, onAdjustTarget, onPause,
                    onResume, onSkip, onUndo, onExtend, onRestFinish, onConfigure, onReview, onSaveReflection,
                    onClose, onKeepScreen, allowGuide, completionFeedback, highlight, $changed, $changed1,
                    $changed2, $default);
        }
    }

    /**
     * Unboxes the flag held by state; that state is always seeded as Boolean.FALSE in
     * immersiveTrainingScreen.
     */
    public static final boolean isSettingsOpen(s0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isRestAdjustOpen(s0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSkipConfirmOpen(s0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isTargetEditOpen(s0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Card for one nutrition analysis state. Its two expand flags are reset whenever the analysis
     * id changes. A detail dialog opens on top when detailOpen is set and an analysis exists.
     */
    public static final void nutritionAnalysisCard(NutritionAnalysisState state, ic.a_2 onRefresh, ic.a_2 onStop,
            ic.c_2 onContinue, s0.m_2 $composer, int $changed) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(-1335285038);
        ReportDetailColors palette = FoodUiKt.themeAccentSurfaceColors(composer);
        NutritionAnalysis analysis = state.analysis;
        String analysisId = analysis != null ? analysis.id : null;
        composer.c0(-1369434492);
        // Keying on the id means a new analysis always starts collapsed, even if the old card was
        // expanded. A null analysis is just another key value.
        boolean idChanged = composer.h(analysisId);
        Object expandedSlot = composer.R();
        fe empty = s0.l_2.p;
        s0.m3_2 policy = s0.m3_2.a;
        if (idChanged || expandedSlot == empty) {
            expandedSlot = xa_2.A(Boolean.FALSE, policy);
            composer.o0(expandedSlot);
        }
        s0.f1_2 expanded = (s0.f1_2) expandedSlot;
        composer.u(false);
        String analysisKey = analysis != null ? analysis.id : null;
        composer.c0(-1369432188);
        boolean keyChanged = composer.h(analysisKey);
        Object compareSlot = composer.R();
        if (keyChanged || compareSlot == empty) {
            compareSlot = xa_2.A(Boolean.FALSE, policy);
            composer.o0(compareSlot);
        }
        s0.f1_2 comparisonExpanded = (s0.f1_2) compareSlot;
        // detailOpen has no key, so it survives an analysis change. The dialog is still suppressed
        // while the analysis is null.
        Object detailSlot = s.h_2.g(composer, false, -1369430026);
        if (detailSlot == empty) {
            detailSlot = xa_2.A(Boolean.FALSE, policy);
            composer.o0(detailSlot);
        }
        s0.f1_2 detailOpen = (s0.f1_2) detailSlot;
        composer.u(false);
        long accent = androidx.compose.ui.graphics.a_2.c(4291195458L);
        sc.a0_2.a(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F),
                0.0F, 8, 1), g0.f_2.b(22), q0.m5_2.b(k1.s_2.d, composer, 6), null,
                androidx.compose.foundation.a_2.a((float) 0.8, androidx.compose.ui.graphics.a_2.c(4293583056L)),
                g7.f_2.r(composer, 673653444,
                new app.nutrition.DietAnalysisContent(state, palette, analysis, expanded, comparisonExpanded, accent, onContinue, onRefresh,
                onStop, detailOpen)), composer, 221190,
                8);
        // The detail dialog is drawn after the card so it appears over it. It needs both the flag
        // and a non-null analysis.
        if ((Boolean) detailOpen.getValue() && analysis != null) {
            composer.c0(-1369271129);
            Object closeSlot = composer.R();
            ic.a_2 closeDetail = (ic.a_2) (closeSlot == empty ? a0.h_2.e(detailOpen, 2, composer) : closeSlot);
            composer.u(false);
            analysisDetailDialog(analysis, closeDetail, composer, 56);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new q0.y7_2(state, onRefresh, onStop, onContinue, $changed, 8);
        }
    }

    /**
     * Plain dialog for one analysis. The title and body come from b8.i_2 with selectors 0 and 1,
     * and both the confirm button and outside dismissal run onDismiss.
     */
    public static final void analysisDetailDialog(NutritionAnalysis analysis, ic.a_2 onDismiss, s0.m_2 $composer,
            int $changed) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(1495828050);
        q0.k0.a(onDismiss, g7.f_2.r(composer, 1008500490, new app.calendar.compose.MenuContent(onDismiss, 24)), null, null, null,
                g7.f_2.r(composer, 1685075590, new app.nutrition.AnalysisSnapshotContent(analysis, 0)),
                g7.f_2.r(composer, 1854219365, new app.nutrition.AnalysisSnapshotContent(analysis, 1)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $changed >> 3 & 0xe | 0x1b0030, 0, 16284);
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new h8.s0_2(analysis, onDismiss, $changed);
        }
    }

    /**
     * Panel that shows an analysis, offers an older snapshot only when its content differs, and
     * lists an optional footnote. busy, onUpdate, compact and onIgnore reach only the comparison
     * card.
     */
    public static final void analysisPanel(NutritionAnalysis analysis, NutritionSnapshot previous, boolean busy,
            String footnote, ic.a_2 onUpdate, boolean compact, ic.a_2 onIgnore, s0.m_2 $composer, int $changed,
            int $default) {
        NutritionSnapshot pending = previous;
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(-343736756);
        // compact defaults to false and onIgnore to ReturnUnitFunction.INSTANCE when their $default bits, 0x20 and
        // 0x40, are set.
        if (($default & 0x20) != 0) {
            compact = false;
        }
        ic.a_2 ignoreAction;
        if (($default & 0x40) != 0) {
            ignoreAction = app.nutrition.ReturnUnitFunction.INSTANCE;
        } else {
            ignoreAction = onIgnore;
        }
        // A null analysis renders nothing. The scope object DietAnalysisSection is still stored, with selector
        // 0 instead of the 1 used at the normal end.
        if (analysis == null) {
            s0.v1_2 scope = composer.y();
            if (scope != null) {
                scope.d = new app.nutrition.DietAnalysisSection(analysis, previous, busy, footnote, onUpdate, compact, ignoreAction, $changed,
                        $default, 0);
            }
            return;
        }
        ReportDetailColors palette = FoodUiKt.themeAccentSurfaceColors(composer);
        composer.c0(-1434727540);
        String analysisId = analysis.id;
        boolean idChanged = composer.h(analysisId);
        Object detailSlot = composer.R();
        fe empty = s0.l_2.p;
        s0.m3_2 policy = s0.m3_2.a;
        // The detail flag is cleared when the analysis id changes.
        if (idChanged || detailSlot == empty) {
            detailSlot = xa_2.A(Boolean.FALSE, policy);
            composer.o0(detailSlot);
        }
        s0.f1_2 detailOpen = (s0.f1_2) detailSlot;
        composer.u(false);
        String previousId = previous != null ? previous.dateKey : null;
        composer.c0(-1434725472);
        // The comparison flag is reset when either the current id or the previous snapshot's id
        // changes. A null previous snapshot keys as null.
        boolean compareKeysChanged = composer.h(analysisId) | composer.h(previousId);
        Object compareSlot = composer.R();
        if (compareKeysChanged || compareSlot == empty) {
            compareSlot = xa_2.A(Boolean.FALSE, policy);
            composer.o0(compareSlot);
        }
        s0.f1_2 comparisonExpanded = (s0.f1_2) compareSlot;
        composer.u(false);
        NutritionSnapshot current = analysis.snapshot;
        // An older snapshot is only offered when its content differs from the current one
        if (previous == null || z8_2.d(previous.fingerprint(), current.fingerprint())) {
            pending = null;
        }
        // pending, not previous, drives the comparison. A previous snapshot with the same
        // fingerprint is treated like having none.
        boolean hasUpdate = pending != null;
        e1.n_2 base = e1.n_2.b;
        // The column can scroll; d_2.j receives 0 and 260 when building the scroll modifier.
        e1.q_2 scrollModifier = androidx.compose.foundation.a_2.r(
                androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                0.0F, 260, 1), androidx.compose.foundation.a_2.p(composer), false, 14);
        float spacing = 8;
        e1.q_2 padded = androidx.compose.foundation.layout.a_2.u(scrollModifier, 12, spacing);
        y.i_2 arrangement = y.l_2.h(spacing);
        composer.c0(-483455358);
        x1.j0_2 measurePolicy = y.y_2.a(arrangement, e1.b_2.B, composer);
        composer.c0(-1323940314);
        int compositeKey = composer.P;
        s0.q1_2 localMap = composer.q();
        z1.j_2 constructor = z1.k_2.b;
        a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(padded);
        // The applier must be a s0.d_2. Otherwise g7.f_2.C() runs and the null throw ends the
        // call.
        if (!(composer.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composer.f0();
        // When composer.O is true the node is created with the constructor; otherwise
        // composer.r0() runs. The measure policy and locals are applied in both cases.
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.r0();
        }
        y6.k0.v(composer, measurePolicy, z1.k_2.e);
        y6.k0.v(composer, localMap, z1.k_2.d);
        z1.i_2 setCompositeKey = z1.k_2.f;
        // The composite key is written again only when O is set or the stored value differs from
        // the current key.
        if (composer.O || !z8_2.d(composer.R(), compositeKey)) {
            i6.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        s.h_2.v(0, skippableContent, new s0.i2_2(composer), composer, 2058660585);
        e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
        composer.c0(-1450722418);
        boolean detailChanged = composer.h(detailOpen);
        Object openSlot = composer.R();
        // The open lambda is rebuilt whenever the detail flag state differs, so it always opens
        // the current flag.
        ic.a_2 openDetail = (ic.a_2) (detailChanged || openSlot == empty ? a0.h_2.e(detailOpen, 3, composer)
                : openSlot);
        composer.u(false);
        e1.q_2 clickable = androidx.compose.foundation.a_2.l(fullWidth, false, openDetail, 7);
        float radius = 18;
        g0.e_2 shape = g0.f_2.b(radius);
        long cardColor = palette.background;
        float borderWidth = 1;
        ReportColors detail = palette.common;
        cc_2.a(clickable, shape, cardColor, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a(borderWidth,
                detail.outline),
                g7.f_2.r(composer, -1424908707, new app.ui3.ReminderComposable(analysis, palette, hasUpdate, comparisonExpanded)),
                composer, 12582912, 56);
        composer.c0(-1450695359);
        // The comparison card appears only when a differing older snapshot exists, under the main
        // card.
        if (pending != null) {
            String currentId = current.dateKey;
            // differs is true when the pending snapshot's id is not the current snapshot's id.
            // Fingerprints were compared above, ids here, and both results reach b8.l_2.
            boolean differs = !z8_2.d(pending.dateKey, currentId);
            cc_2.a(null, g0.f_2.b(radius), palette.metricSurface, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(borderWidth, detail.outline),
                    g7.f_2.r(composer, -1286217992,
                    new app.nutrition.NutritionResultContent(analysis, pending, palette, busy, onUpdate, differs, comparisonExpanded, ignoreAction,
                    compact)), composer, 12582912, 57);
        }
        composer.u(false);
        composer.c0(-1450648959);
        // A null footnote adds no text. It is drawn in theme color w from q0.t2_2.
        if (footnote != null) {
            f2.d0_2 style = ((xd) composer.n(yd.a)).l;
            vd.b(footnote, null, ((q0.t2_2) composer.n(q0.v2_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 65530);
        }
        s.h_2.D(composer, false, false, true, false);
        composer.u(false);
        // Unlike nutritionAnalysisCard, there is no null check here, because a null analysis
        // already returned early.
        if ((Boolean) detailOpen.getValue()) {
            composer.c0(-1434632400);
            boolean closeChanged = composer.h(detailOpen);
            Object closeSlot = composer.R();
            ic.a_2 closeDetail = (ic.a_2) (closeChanged || closeSlot == empty ? a0.h_2.e(detailOpen, 4, composer)
                    : closeSlot);
            composer.u(false);
            analysisDetailDialog(analysis, closeDetail, composer, 8);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.nutrition.DietAnalysisSection(analysis, previous, busy, footnote, onUpdate, compact, ignoreAction, $changed,
                    $default, 1);
        }
    }

    /**
     * Unboxes a numeric state as int, truncating any fraction.
     */
    public static final int readInt(s0.f1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Hydration card with animated progress. Tapping goes to onAdd through the content lambda.
     * Local state tracks calm mode, a tap counter and a celebration flag, and an effect keyed on
     * the tap count drives the celebration.
     */
    public static final void hydrationCard(int consumed, int goal, ic.c_2 onAdd, long containerColor,
            long accentBorder, long textColor, long secondaryColor, s0.m_2 $composer, int $changed) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(759293589);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.f(consumed) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.f(goal) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.j(onAdd) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.g(containerColor) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= composer.g(accentBorder) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            dirty |= composer.g(textColor) ? 131072 : 65536;
        }
        int dirtyAll = (0x380000 & $changed) == 0 ? dirty | (composer.g(secondaryColor) ? 1048576 : 524288)
                : dirty;
        // 599186 is 0x92492, a 2 in each of the seven parameter groups, so any parameter flagged 4
        // prevents the skip.
        if ((dirtyAll & 0x2db6db) == 599186 && composer.H()) {
            composer.W();
        } else {
            long waterColor = androidx.compose.ui.graphics.a_2.c(4285256186L);
            long deepColor = androidx.compose.ui.graphics.a_2.c(4280915168L);
            q1.a_2 haptics = (q1.a_2) composer.n(androidx.compose.ui.platform.o1_2.i);
            composer.c0(-1855267455);
            Object calmSlot = composer.R();
            fe empty = s0.l_2.p;
            s0.m3_2 policy = s0.m3_2.a;
            if (calmSlot == empty) {
                calmSlot = xa_2.A(Boolean.FALSE, policy);
                composer.o0(calmSlot);
            }
            // Calm mode starts off each time the card enters composition. It slows the wave and
            // turns off the bobbing offset below.
            s0.f1_2 calmMode = (s0.f1_2) calmSlot;
            Object tapSlot = s.h_2.g(composer, false, -1855265536);
            if (tapSlot == empty) {
                tapSlot = y6.k0.u(0);
                composer.o0(tapSlot);
            }
            s0.d1_2 tapCount = (s0.d1_2) tapSlot;
            Object celebrateSlot = s.h_2.g(composer, false, -1855263615);
            if (celebrateSlot == empty) {
                celebrateSlot = xa_2.A(Boolean.FALSE, policy);
                composer.o0(celebrateSlot);
            }
            s0.f1_2 celebrating = (s0.f1_2) celebrateSlot;
            composer.u(false);
            Integer taps = ((s0.r2_2) tapCount).j();
            composer.c0(-1855261266);
            Object effectSlot = composer.R();
            if (effectSlot == empty) {
                effectSlot = new h8.h2_2(tapCount, celebrating, null);
                composer.o0(effectSlot);
            }
            ic.e_2 tapEffect = (ic.e_2) effectSlot;
            composer.u(false);
            // The effect h8.h2_2 is keyed on the current tap count, so each change in taps starts
            // it again with tapCount and celebrating.
            s0.s_2.c(taps, tapEffect, composer);
            // A goal below 1 is treated as 1, so a zero or negative goal never divides by zero.
            // 1500 of 2000 gives 0.75 before bc_2.h applies 0 and 1; 2500 of 2000 gives 1.25 at
            // that point.
            float progress = bc_2.h((float) consumed / (goal < 1 ? 1 : goal), 0.0F, 1.0F);
            // The spring is built from 0.82 and 200 and animates the progress under the label
            // hydrationProgress.
            t.f1_2 spring = t.e_2.t(0.82F, 200.0F, null, 4);
            float waveOffset = 0.0F;
            s0.j3_2 animatedProgress = t.i_2.b(progress, spring, "hydrationProgress", composer, 3120, 20);
            t.p0_2 transition = t.e_2.s("hydrationMotion", composer, 0);
            // Calm mode stretches a wave cycle from 2500 ms to 4400 ms.
            int waveDuration = ((Boolean) calmMode.getValue()).booleanValue() ? 4400 : 2500;
            t.b0_2 linear = t.d0_2.d;
            // The wave phase runs from 0 to 2π, so one cycle is a full sine period. Its label
            // string wavePhase names the animation.
            t.k0 wavePhase = t.e_2.f(transition, 0.0F, 6.2831855F,
                    t.e_2.q(t.e_2.u(waveDuration, 0, linear, 2), 1, 0L, 4), "wavePhase", composer, 28728, 0);
            // breath, ripple and sheen each run from 0 to 1 over 1500, 2600 and 3200 ms. breath is
            // passed 2 where the others pass 1 to t.e_2.q.
            t.k0 breath = t.e_2.f(transition, 0.0F, 1.0F, t.e_2.q(t.e_2.u(1500, 0, linear, 2), 2, 0L, 4), "breath",
                    composer, 29112, 0);
            t.k0 ripple = t.e_2.f(transition, 0.0F, 1.0F, t.e_2.q(t.e_2.u(2600, 0, linear, 2), 1, 0L, 4), "ripple",
                    composer, 29112, 0);
            t.k0 sheen = t.e_2.f(transition, 0.0F, 1.0F, t.e_2.q(t.e_2.u(3200, 0, linear, 2), 1, 0L, 4), "sheen",
                    composer, 29112, 0);
            // Reshapes the linear ripple value. At 0.5 it gives 1 − 0.5^2.2 ≈ 0.78, so the value
            // rises fast and then slows toward 1.
            float rippleEase = 1.0F - (float) Math.pow(1.0F - ((Number) ripple.s.getValue()).floatValue(), 2.2F);
            if (!(Boolean) calmMode.getValue()) {
                // Outside calm mode the card bobs by up to 1.6 either way as sin of the wave
                // phase; in calm mode the offset stays 0.
                waveOffset = (float) Math.sin(((Number) wavePhase.s.getValue()).floatValue()) * 1.6F;
            }
            long outline;
            if ((Boolean) calmMode.getValue()) {
                outline = accentBorder;
            } else {
                // The outline alpha follows breath, from 0.2 at breath 0 to 0.42 at breath 1. Calm
                // mode uses accentBorder instead.
                outline = k1.s_2.c(waterColor, ((Number) breath.s.getValue()).floatValue() * 0.22F + 0.2F);
            }
            // The border width is 0.8 in calm mode and 1 otherwise. The content lambda h8.l2_2
            // gets every animated value and tap state.
            cc_2.a(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F), g0.f_2.b(22), containerColor, 0L, 0.0F,
                    0.0F,
                    androidx.compose.foundation.a_2.a(((Boolean) calmMode.getValue()).booleanValue() ? (float) 0.8 : 1,
                    outline),
                    g7.f_2.r(composer, 165419098,
                    new app.training.AssessmentHolder(breath, waterColor, calmMode, rippleEase, animatedProgress, wavePhase, waveOffset,
                    deepColor, textColor, consumed, goal, secondaryColor, onAdd, accentBorder, haptics, tapCount,
                    celebrating, sheen)), composer,
                    dirtyAll >> 3 & 0x380 | 0xc00006, 56);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.training.StatItemContent(consumed, goal, onAdd, containerColor, accentBorder, textColor, secondaryColor,
                    $changed);
        }
    }

    public static final boolean hydrationCalm(s0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean hydrationCelebrating(s0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Ring of fixed size 84 drawn from a progress fraction, with value and label text stacked and
     * centered inside it.
     */
    public static final void progressRing(float progress, long ringColor, long valueColor, long labelColor,
            String value, String label, s0.m_2 $composer, int $changed) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(-1430105032);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.e(progress) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.g(ringColor) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.g(valueColor) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.g(labelColor) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= composer.h(value) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            dirty |= composer.h(label) ? 131072 : 65536;
        }
        // 74898 is 0x12492, a 2 in each of the six groups.
        if ((0x5b6db & dirty) == 74898 && composer.H()) {
            composer.W();
        } else {
            // The ring is drawn from clamped, the progress passed to bc_2.h with 0 and 1. The
            // original progress is still what goes into the scope object.
            float clamped = bc_2.h(progress, 0.0F, 1.0F);
            e1.n_2 base = e1.n_2.b;
            e1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.p(base, 84);
            e1.i_2 center = e1.b_2.t;
            composer.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(center, false, composer);
            composer.c0(-1323940314);
            int boxKey = composer.P;
            s0.q1_2 boxLocals = composer.q();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            boolean validApplier = composer.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(composer, boxPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composer, boxLocals, setLocals);
            z1.i_2 setCompositeKey = z1.k_2.f;
            if (composer.O || !z8_2.d(composer.R(), boxKey)) {
                i6.c_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            s.h_2.v(0, boxContent, new s0.i2_2(composer), composer, 2058660585);
            e1.q_2 fill = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            composer.c0(-485736263);
            // 32 is 4 shifted into the ringColor group, so the draw lambda is rebuilt when the
            // caller flags ringColor as changed, or when clamped differs.
            boolean drawChanged = (dirty & 0x70) == 32 | composer.e(clamped);
            Object drawSlot = composer.R();
            if (drawChanged || drawSlot == s0.l_2.p) {
                drawSlot = new q0.q5_2(clamped, ringColor);
                composer.o0(drawSlot);
            }
            ic.c_2 onDraw = (ic.c_2) drawSlot;
            composer.u(false);
            androidx.compose.foundation.a_2.b(fill, onDraw, composer, 6);
            e1.g_2 centerHorizontally = e1.b_2.C;
            composer.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, centerHorizontally, composer);
            composer.c0(-1323940314);
            int columnKey = composer.P;
            s0.q1_2 columnLocals = composer.q();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(base);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, columnPolicy, setPolicy);
            y6.k0.v(composer, columnLocals, setLocals);
            if (composer.O || !z8_2.d(composer.R(), columnKey)) {
                i6.c_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composer), composer, 2058660585);
            long valueSize = hc_2.v(14.5);
            k2.m_2 bold = k2.m_2.v;
            // The tnum font feature selects tabular digits, so every digit has the same width and
            // changing values do not shift the text.
            vd.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new f2.d0_2(valueColor, valueSize, bold, null, "tnum", 0L, 0, 0L, 16777144), composer,
                    dirty >> 12 & 0xe, 0, 65534);
            // The label takes labelColor with size hc_2.w(10). Its flags combine the label group
            // from bits 15 to 17 and the labelColor group.
            vd.b(label, null, labelColor, hc_2.w(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 15 & 0xe | 0xc00 | dirty >> 3 & 0x380, 0, 131058);
            // Two closing calls match the two layouts opened above: the inner column, then the
            // outer box.
            s.h_2.D(composer, false, true, false, false);
            s.h_2.D(composer, false, true, false, false);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.training.StatusCardLambda(progress, ringColor, valueColor, labelColor, value, label, $changed);
        }
    }

    /**
     * Small bordered tag. The background and a 0.75-wide border wrap the text, drawn by ae with
     * selector 5 in textColor.
     */
    public static final void chip(String text, long background, long borderColor, long textColor,
            s0.m_2 $composer, int $changed) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(-500611192);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.g(background) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.g(borderColor) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.g(textColor) ? 2048 : 1024;
        }
        // 1170 is 0x492, a 2 in each of the four groups.
        if ((dirty & 0x16db) == 1170 && composer.H()) {
            composer.W();
        } else {
            cc_2.a(null, g0.f_2.a, background, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.75, borderColor),
                    g7.f_2.r(composer, 518719971, new LabelText(5, textColor, text)), composer,
                    dirty << 3 & 0x380 | 0xc00000, 57);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.training.LabelContent(text, background, borderColor, textColor, $changed);
        }
    }

    /**
     * Label above value, both one line high. The value is bold at size 18 with tabular digits, and
     * the label is at size 11. Horizontal padding of 6 is added to the modifier.
     */
    public static final void statItem(String label, String value, long valueColor, long labelColor,
            e1.q_2 modifier, s0.m_2 $composer, int $changed, int $default) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(195467715);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.g(valueColor) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.g(labelColor) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        e1.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((0xe000 & $changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.h(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 9362 is 0x2492, a 2 in each of the five groups.
        if ((0xb6db & dirty) == 9362 && composer.H()) {
            composer.W();
        } else {
            if (modifierDefault != 0) {
                // The default modifier e1.n_2.b is applied only when bit 0x10 of $default is set,
                // and that default is what goes into the scope object.
                actualModifier = e1.n_2.b;
            }
            e1.q_2 padded = androidx.compose.foundation.layout.a_2.v(actualModifier, 6, 0.0F, 2);
            x1.j0_2 measurePolicy = s.h_2.q(4, composer, -483455358, e1.b_2.C, composer);
            composer.c0(-1323940314);
            int compositeKey = composer.P;
            s0.q1_2 localMap = composer.q();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(padded);
            if (!(composer.a instanceof s0.d_2)) {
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
            z1.i_2 setCompositeKey = z1.k_2.f;
            if (composer.O || !z8_2.d(composer.R(), compositeKey)) {
                i6.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s.h_2.v(0, skippableContent, new s0.i2_2(composer), composer, 2058660585);
            long labelSize = hc_2.w(11);
            int shifted = dirty >> 3;
            vd.b(label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty & 0xe | 0xc00 | shifted & 0x380, 3072, 122866);
            long valueSize = hc_2.w(18);
            k2.m_2 bold = k2.m_2.v;
            vd.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    new f2.d0_2(valueColor, valueSize, bold, null, "tnum", 0L, 0, 0L, 16777144), composer,
                    shifted & 0xe, 3120, 55294);
            s.h_2.D(composer, false, true, false, false);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.food.DispatchComposable(label, value, valueColor, labelColor, actualModifier, $changed, $default, 1);
        }
    }

    /**
     * Settings page for the mental diary. The lock and preview flags come from mental_privacy, the
     * reminder from mood_reminder, and repository entries are loaded for deletion. Passcode setup,
     * entry deletion and messages each use their own dialog, driven by local states that the body
     * lambda MentalDraftPanel updates.
     */
    public static final void mentalPrivacySettings(boolean lockSupported, ic.a_2 onBack, ic.c_2 onPasscodeSet,
            ic.c_2 onPasscodeChange, ic.c_2 onDeleteSelected, s0.m_2 $composer, int $changed) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(750959352);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.i(lockSupported) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.j(onBack) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.j(onPasscodeSet) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.j(onPasscodeChange) ? 2048 : 1024;
        }
        if ((((0xe000 & $changed) == 0 ? dirty | (composer.j(onDeleteSelected) ? 16384 : 8192) : dirty) & 0xb6db)
                == 9362 && composer.H()) {
            composer.W();
        } else {
            Context context = (Context) composer.n(androidx.compose.ui.platform.x0_2.b);
            SharedPreferences privacy = context.getSharedPreferences("mental_privacy", Context.MODE_PRIVATE);
            composer.c0(848186249);
            Object repositorySlot = composer.R();
            fe empty = s0.l_2.p;
            // The repository is built once, when its slot is first filled, and reused by every
            // later composition.
            if (repositorySlot == empty) {
                repositorySlot = new MentalRepository(context);
                composer.o0(repositorySlot);
            }
            MentalRepository repository = (MentalRepository) repositorySlot;
            composer.u(false);
            // Entries come from repository.entries through xa_2.i, with xb.t_2.p as the starting
            // value.
            s0.f1_2 entries = xa_2.i(repository.diaries, xb.t_2.p, null, composer, 56, 2);
            composer.c0(848189869);
            Object messageSlot = composer.R();
            s0.m3_2 policy = s0.m3_2.a;
            if (messageSlot == empty) {
                messageSlot = xa_2.A(null, policy);
                composer.o0(messageSlot);
            }
            s0.f1_2 message = (s0.f1_2) messageSlot;
            Object lockSlot = s.h_2.g(composer, false, 848191742);
            if (lockSlot == empty) {
                // The lock and hide-previews flags are read from mental_privacy once. Later
                // changes are made through the states and the privacy handle passed to the body.
                lockSlot = xa_2.A(privacy.getBoolean("lock", false), policy);
                composer.o0(lockSlot);
            }
            s0.f1_2 lockEnabled = (s0.f1_2) lockSlot;
            Object previewSlot = s.h_2.g(composer, false, 848194151);
            if (previewSlot == empty) {
                previewSlot = xa_2.A(privacy.getBoolean("hide_previews", false), policy);
                composer.o0(previewSlot);
            }
            s0.f1_2 hidePreviews = (s0.f1_2) previewSlot;
            Object reminderSlot = s.h_2.g(composer, false, 848196904);
            if (reminderSlot == empty) {
                reminderSlot = xa_2.A(context.getSharedPreferences("mood_reminder", Context.MODE_PRIVATE).getBoolean("enabled", false),
                        policy);
                composer.o0(reminderSlot);
            }
            s0.f1_2 reminderEnabled = (s0.f1_2) reminderSlot;
            Object timeSlot = s.h_2.g(composer, false, 848199811);
            if (timeSlot == empty) {
                SharedPreferences reminder = context.getSharedPreferences("mood_reminder", Context.MODE_PRIVATE);
                // A reminder time that was never saved defaults to 20:30.
                Integer hour = reminder.getInt("hour", 20);
                Integer minute = reminder.getInt("minute", 30);
                timeSlot = xa_2.A(new wb.e_2(hour, minute), policy);
                composer.o0(timeSlot);
            }
            s0.f1_2 reminderTime = (s0.f1_2) timeSlot;
            composer.u(false);
            s0.f1_2 timePickerOpen = (s0.f1_2) k9.z_2.C(new Object[0], null, null, h8.y0_2.r, composer, 6);
            composer.c0(848204614);
            // The time picker starts from the stored hour and minute. Its confirm lambda q0.y3_2
            // gets the Context, the time and enabled states, and the open flag.
            if ((Boolean) timePickerOpen.getValue()) {
                int hour = ((Number) ((wb.e_2) reminderTime.getValue()).p).intValue();
                int minute = ((Number) ((wb.e_2) reminderTime.getValue()).q).intValue();
                composer.c0(848208454);
                boolean pickerChanged = composer.h(timePickerOpen);
                Object closeSlot = composer.R();
                ic.a_2 closePicker = (ic.a_2) (pickerChanged || closeSlot == empty
                        ? a0.h_2.v(timePickerOpen, 9, composer) : closeSlot);
                composer.u(false);
                DiaryComposablesKt.showTimePickerDialog("\u60c5\u7eea\u8bb0\u5f55\u63d0\u9192\u65f6\u95f4", hour, minute,
                        closePicker, ic.e_2.of(new app.ui.compose.ComposableContentLambda(context, reminderTime, reminderEnabled, timePickerOpen, 13)), composer,
                        6);
            }
            // All three passcode states start empty each time the screen enters composition.
            Object entrySlot = s.h_2.g(composer, false, 848216098);
            if (entrySlot == empty) {
                entrySlot = xa_2.A("", policy);
                composer.o0(entrySlot);
            }
            s0.f1_2 passcodeEntry = (s0.f1_2) entrySlot;
            Object newSlot = s.h_2.g(composer, false, 848217666);
            if (newSlot == empty) {
                newSlot = xa_2.A("", policy);
                composer.o0(newSlot);
            }
            s0.f1_2 passcodeNew = (s0.f1_2) newSlot;
            Object confirmSlot = s.h_2.g(composer, false, 848219202);
            if (confirmSlot == empty) {
                confirmSlot = xa_2.A("", policy);
                composer.o0(confirmSlot);
            }
            s0.f1_2 passcodeConfirm = (s0.f1_2) confirmSlot;
            Object deleteSlot = s.h_2.g(composer, false, 848220709);
            if (deleteSlot == empty) {
                deleteSlot = xa_2.A(Boolean.FALSE, policy);
                composer.o0(deleteSlot);
            }
            s0.f1_2 deleteDialogOpen = (s0.f1_2) deleteSlot;
            Object selectionSlot = s.h_2.g(composer, false, 848222316);
            if (selectionSlot == empty) {
                // The selection starts from xb.v_2.p and is shared by the body, which changes it,
                // and the delete dialog, which reads it.
                selectionSlot = xa_2.A(xb.v_2.p, policy);
                composer.o0(selectionSlot);
            }
            s0.f1_2 selectedEntries = (s0.f1_2) selectionSlot;
            composer.u(false);
            q0.k9_2.b(null, g7.f_2.r(composer, 625436860, new app.calendar.compose.MenuContent(onBack, 22)), null, null, null, 0, 0L, 0L, null,
                    g7.f_2.r(composer, -143456185,
                    new app.diary.ui2.MentalDraftPanel(context, lockEnabled, privacy, message, hidePreviews, timePickerOpen, reminderEnabled,
                    reminderTime, lockSupported, selectedEntries, deleteDialogOpen, passcodeEntry, passcodeNew,
                    passcodeConfirm)), composer, 805306416, 509);
            composer.c0(848310664);
            // Whether the passcode dialog shows is decided only by rc.q_2.d1 applied to
            // passcodeEntry.
            if (!rc.q_2.d1((String) passcodeEntry.getValue())) {
                composer.c0(848311398);
                Object closeSlot = composer.R();
                if (closeSlot == empty) {
                    // The close lambda StageRunner is created once over all three passcode fields.
                    closeSlot = new app.calendar.compose.StageRunner(passcodeEntry, passcodeNew, passcodeConfirm, 7);
                    composer.o0(closeSlot);
                }
                ic.a_2 closeDialog = (ic.a_2) closeSlot;
                composer.u(false);
                // The confirm lambda q0.l0 gets both passcode callbacks and all three fields.
                // onPasscodeSet and onPasscodeChange are both handed to it.
                q0.k0.a(closeDialog,
                        g7.f_2.r(composer, 1329134850,
                        new app.ui.compose.ScreenLambda(onPasscodeSet, passcodeNew, onPasscodeChange, passcodeEntry, passcodeConfirm, 8)),
                        null,
                        g7.f_2.r(composer, 498481216, new app.calendar.compose.BackupPanel(passcodeEntry, passcodeNew, passcodeConfirm, 1)),
                        null,
                        i6.c_2.d(passcodeEntry, 28, composer, -332172418),
                        g7.f_2.r(composer, -747499235, new app.calendar.compose.BackupPanel(passcodeEntry, passcodeNew, passcodeConfirm, 2)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            if ((Boolean) a0.h_2.f(composer, false, 848339298, deleteDialogOpen)) {
                composer.c0(848339924);
                Object closeSlot = composer.R();
                ic.a_2 closeDialog = (ic.a_2) (closeSlot == empty ? a0.h_2.v(deleteDialogOpen, 10, composer)
                        : closeSlot);
                composer.u(false);
                // Confirming deletion runs q0.y3_2 with onDeleteSelected, the loaded entries, the
                // current selection and the dialog flag.
                q0.k0.a(closeDialog,
                        g7.f_2.r(composer, -2017342717,
                        new app.ui.compose.ComposableContentLambda(onDeleteSelected, entries, selectedEntries, deleteDialogOpen, 12)), null,
                        i6.c_2.d(deleteDialogOpen, 27, composer, 1446970945), null, app.diary.ui2.ComposableSingletons4.lambda12,
                        g7.f_2.r(composer, 200990494, new v7.k2_2(entries, 14, selectedEntries)), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
            composer.u(false);
            // The message dialog is always composed, and the current message, possibly null, is
            // passed to NoticeDialogs.message. Its dismiss lambda is created once.
            String shownMessage = (String) message.getValue();
            composer.c0(848359762);
            Object dismissSlot = composer.R();
            ic.a_2 dismissMessage = (ic.a_2) (dismissSlot == empty ? a0.h_2.v(message, 12, composer) : dismissSlot);
            composer.u(false);
            HealthUiHelpers.ConfirmDialog(shownMessage, dismissMessage, composer, 48);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new xm(lockSupported, onBack, onPasscodeSet, onPasscodeChange, onDeleteSelected, $changed);
        }
    }

    /**
     * Row with the label on the left taking the free width and a switch on the right. The switch
     * reports changes to onCheckedChange; checked is not stored locally.
     */
    public static final void switchRow(String label, boolean checked, ic.c_2 onCheckedChange, s0.m_2 $composer,
            int $changed) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(967052410);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.i(checked) ? 32 : 16;
        }
        // The third group uses composer.j on the callback, as the other functions do for lambdas.
        int dirtyAll = ($changed & 0x380) == 0 ? dirty | (composer.j(onCheckedChange) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.H()) {
            composer.W();
        } else {
            e1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F);
            e1.h_2 centerVertically = e1.b_2.z;
            y.g_2 spaceBetween = y.l_2.g;
            composer.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(spaceBetween, centerVertically, composer);
            composer.c0(-1323940314);
            int compositeKey = composer.P;
            s0.q1_2 localMap = composer.q();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composer.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, rowPolicy, z1.k_2.e);
            y6.k0.v(composer, localMap, z1.k_2.d);
            z1.i_2 setCompositeKey = z1.k_2.f;
            if (composer.O || !z8_2.d(composer.R(), compositeKey)) {
                i6.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s.h_2.v(0, skippableContent, new s0.i2_2(composer), composer, 2058660585);
            // The weight is the constant 1.0, so this check always passes; it does not run for a
            // caller-chosen value.
            if (!(1.0F > 0.0)) {
                String error = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // A weight of 1 with fill true gives the label all the width the switch does not need.
            vd.b(label, new LayoutWeightElement(bc_2.e(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe, 0, 131068);
            int shifted = dirtyAll >> 3;
            // shifted & 0xe is the checked group and shifted & 0x70 is the callback group,
            // matching the switch's first two arguments.
            ic_2.a(checked, onCheckedChange, null, null, false, null, null, composer, shifted & 0xe | shifted & 0x70,
                    124);
            s.h_2.D(composer, false, true, false, false);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new z7.s5_2(label, checked, onCheckedChange, $changed);
        }
    }

    /**
     * Row with a size-21 icon tinted with colors.a, then a column holding the title at size 16
     * over the subtitle at size 11 in colors.s. The row spacing is 10 and the column spacing 3.
     */
    public static final void iconTitleRow(o1.f_2 icon, String title, String subtitle, s0.m_2 $composer,
            int $changed) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(-1132795003);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.h(subtitle) ? 256 : 128;
        }
        // 146 is 0x92, a 2 in each of the three groups.
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.W();
        } else {
            q0.t2_2 colors = (q0.t2_2) composer.n(q0.v2_2.a);
            e1.h_2 centerVertically = e1.b_2.z;
            y.i_2 rowSpacing = y.l_2.h(10);
            composer.c0(693286680);
            e1.n_2 base = e1.n_2.b;
            x1.j0_2 rowPolicy = y.m1_2.a(rowSpacing, centerVertically, composer);
            composer.c0(-1323940314);
            int rowKey = composer.P;
            s0.q1_2 rowLocals = composer.q();
            z1.j_2 constructor = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(base);
            boolean validApplier = composer.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(composer, rowPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composer, rowLocals, setLocals);
            z1.i_2 setCompositeKey = z1.k_2.f;
            if (composer.O || !z8_2.d(composer.R(), rowKey)) {
                i6.c_2.s(rowKey, composer, rowKey, setCompositeKey);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composer), composer, 2058660585);
            // dirty & 0xe passes on the icon's group, since the icon is also the first argument
            // here.
            q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(base, 21), colors.a, composer,
                    dirty & 0xe | 0x1b0, 0);
            y.i_2 columnSpacing = y.l_2.h(3);
            composer.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(columnSpacing, e1.b_2.B, composer);
            composer.c0(-1323940314);
            int columnKey = composer.P;
            s0.q1_2 columnLocals = composer.q();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(base);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.r0();
            }
            y6.k0.v(composer, columnPolicy, setPolicy);
            y6.k0.v(composer, columnLocals, setLocals);
            if (composer.O || !z8_2.d(composer.R(), columnKey)) {
                i6.c_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composer), composer, 2058660585);
            m9.hd_2.g(dirty >> 3 & 0xe | 0x6180, 106, hc_2.w(16), 0L, 0L, composer, null, k2.m_2.u, null,
                    title);
            m9.hd_2.g(dirty >> 6 & 0xe | 0x180, 114, hc_2.w(11), colors.s, 0L, composer, null, null, null,
                    subtitle);
            s.h_2.D(composer, false, true, false, false);
            s.h_2.D(composer, false, true, false, false);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new z7.z_2(icon, title, subtitle, $changed, 0);
        }
    }

    /**
     * Clickable card tinted with the primary color at 6.5 percent alpha, using shape g0.f_2.b(16).
     * Its content nj lays out the icon, title and subtitle.
     */
    public static final void shortcutCard(String title, String subtitle, o1.f_2 icon, ic.a_2 onClick,
            e1.q_2 modifier, boolean enabled, s0.m_2 $composer, int $changed, int $default) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(208434797);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        int enabledDefault = $default & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= composer.i(enabled) ? 131072 : 65536;
        }
        // Same six-group mask as progressRing: 74898 requires every group to read 2.
        if ((0x5b6db & dirty) == 74898 && composer.H()) {
            composer.W();
        } else {
            if (enabledDefault != 0) {
                // enabled becomes true only when its default bit 0x20 is set.
                enabled = true;
            }
            if (($default & 0x10) != 0) {
                modifier = e1.n_2.b;
            }
            q0.t2_2 colors = (q0.t2_2) composer.n(q0.v2_2.a);
            g0.e_2 shape = g0.f_2.b(16);
            long containerColor = k1.s_2.c(colors.a, 0.065F);
            a1.c_2 content = g7.f_2.r(composer, -1580068734, new ExerciseCardContent(icon, colors, title, subtitle, 1));
            int shifted = dirty >> 9;
            // dirty >> 9 lines up the onClick, modifier and enabled groups with the first three
            // arguments of cc_2.c.
            cc_2.c(onClick, modifier, enabled, shape, containerColor, 0L, 0.0F, 0.0F, null, null, content, composer,
                    shifted & 0x380 | (shifted & 0xe | shifted & 0x70), 992);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new s.h0_2(title, subtitle, icon, onClick, modifier, enabled, $changed, $default);
        }
    }

    /**
     * Pager with one tab per exercise. Tab titles are 1-based positions and the exercise name.
     * Each page is built by h8.q2_2 with the indexed list, onSetClick and readOnly.
     */
    public static final void exerciseTabs(TrainingSession session, boolean readOnly, ic.c_2 onSetClick,
            s0.m_2 $composer, int $changed) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(-658615936);
        Iterable exercises = (Iterable) session.exercises;
        // Pairs every exercise with its zero-based index via f8.a_2 with selector 4, then copies
        // the pairs into a list so they can be counted and read twice.
        List indexed = xb.r_2.D1(new xb.n_2(new f8.a_2(4, exercises)));
        // Pager state is sized from the exercise count at each call. An empty session gives a
        // count of 0.
        d0.k0 pagerState = gc_2.V(indexed.size(), 0, composer, 2);
        h8.k_2 indicator = h8.k_2.x;
        Iterable items = (Iterable) indexed;
        ArrayList tabs = new ArrayList<>(lc.a_2.O0(items));
        for (xb.w_2 entry : (Iterable<xb.w_2>) items) {
            int index = entry.a;
            SessionExercise exercise = (SessionExercise) entry.b;
            // Labels use index + 1, so the first exercise shows as 1.
            tabs.add(new PagerTabItem(String.valueOf(index + 1), exercise.name, false, 4));
        }
        gc_2.z(indexed, pagerState, indicator, null, 0L, tabs,
                g7.f_2.r(composer, 507478190, new app.training.ItemDialogContent(indexed, onSetClick, readOnly)), composer, 1835400, 24);
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.dispatch.MinuteLabelContent(session, readOnly, onSetClick, $changed, 11);
        }
    }

    /**
     * Full-width card with a content slot and inner padding that defaults to 18. Its border is
     * 0.85 wide.
     */
    public static final void sectionCard(float padding, ic.f_2 content, s0.m_2 $composer, int $changed,
            int $default) {
        s0.q_2 composer = (s0.q_2) $composer;
        composer.d0(-947824693);
        int paddingDefault = $default & 1;
        int dirty;
        if (paddingDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.e(padding) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.j(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            if (paddingDefault != 0) {
                // The default 18 is used only when bit 1 of $default is set; a passed 0 stays 0.
                padding = 18;
            }
            q0.t2_2 colors = (q0.t2_2) composer.n(q0.v2_2.a);
            // Same dark test as immersiveTrainingScreen. Dark themes get a faint k1.s_2.d border
            // at 9 percent alpha, others colors.B.
            boolean dark = androidx.compose.ui.graphics.a_2.o(colors.n) < 0.25F;
            e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0F);
            long surface = colors.p;
            cc_2.a(fullWidth, g0.f_2.b(22), surface, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.85, dark ? k1.s_2.c(k1.s_2.d, 0.09F) : colors.B),
                    g7.f_2.r(composer, -294876464, new t7.s2_2(padding, 4, content)), composer, 12582918, 56);
        }
        s0.v1_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.training.TrainingRowWrapper(padding, content, $changed, $default);
        }
    }

    /** Describes a set as target and unit, per-side marker, then load weight and equipment. */
    public static final String describeSet(SessionExercise exercise, SessionSet set) {
        // For example, a per-side, per-hand set with target 12, weight 20 and a weighted load
        // gives 12, the rep unit, the side marker, then · 20.0 kg, the hand marker and the
        // equipment label in full-width brackets.
        int target = set.target;
        String unit = exercise.measure == MeasureType.SECONDS ? "\u79d2" : "\u6b21";
        boolean perSide = exercise.perSide;
        String none = "";
        String sideSuffix = perSide ? "/\u4fa7" : "";
        Set unweighted = ua_2.v0(new LoadType[]{LoadType.BODYWEIGHT, LoadType.NONE});
        LoadType loadType = exercise.load;
        String load;
        // Bodyweight and no-load sets show only the load label and never the weight, even if
        // set.weight is non-zero.
        if (unweighted.contains(loadType)) {
            load = s.h_2.i(" \u00b7 ", loadType.label);
        } else {
            String handSuffix = exercise.weightPerItem ? "/\u53ea" : none;
            String equipment = loadType.label;
            // Appending a float always prints a fraction, so 20 kg shows as 20.0 and 12.5 as 12.5.
            load = a0.h_2.o(new StringBuilder(" \u00b7 ").append(set.targetWeight).append(" kg").append(handSuffix)
                    .append("\uff08"), equipment, "\uff09");
        }
        return target + unit + sideSuffix + load;
    }
    /**
     * Written from its callers (EnergyStore's weekly and daily rollover; no such method existed):
     * true when the stored ISO date parses and lies before current, so the stored period is behind
     * and must roll over. A null or unparseable stored date gives false.
     */
    public static boolean isDateAfter(String stored, java.time.LocalDate current) {
        if (stored == null) {
            return false;
        }
        try {
            return java.time.LocalDate.parse(stored).isBefore(current);
        } catch (java.time.format.DateTimeParseException e) {
            return false;
        }
    }
}
