/*
 * Builds the home screen of a medicine app with Jetpack Compose, and adds a few unrelated helpers.
 * The UI functions share one calling shape: a composer, one or more changed bitmasks holding three
 * bits per parameter from bit 1 up, and a defaults bitmask with one bit per parameter. Each one
 * fills in fallbacks, may skip its body, emits layout nodes, and finally stores its resolved
 * arguments on the scope returned by composerImpl.y(). HomeScreen is the top of the tree and calls
 * HomeBackground, the draggable button, the dialogs and the check-in calendar. buildDailySlots and
 * addSlotEntry turn medicines, records and plans into the DoseSlot list that TodayMedicineAgenda
 * shows. The rest are separate utilities: subtitle cue emission, list scrollbar metrics, a string
 * join and a lookup of the lifecycle coroutine scope.
 */
package app.ui.components;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.example.myfirstapp.data.entity.Medicine;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import app.feedback.FeedbackSectionRestart;
import app.screen.RestTimerState;
import com.example.myfirstapp.data.entity.MedicineRecord;
import app.ui3.IgnoreResultLambda;
import app.ui3.NoOpFourArgLambda;
import app.ui3.NoOpUnitLambdaJ;
import app.ui3.AgendaDefaults;
import app.ui3.PagerTabItem;
import app.ui3.ComposableDispatchLambda;
import app.ui3.AgendaSlotContent;
import app.ui3.BlurEffects;
import app.ui3.ActionRowLambda;
import app.ui3.CardStyle;
import app.ui3.DualInvokeAction;
import app.ui3.CalendarMonthContent;
import app.ui3.TextQueue;
import app.ui3.DoseAgendaSlot;
import app.ui3.DraggablePositionLambda;
import app.ui3.DraggableFloatingButtonRestart;
import app.ui3.CheckupDialogs;
import app.ui3.BannerAnimator;
import app.ui3.ContentRenderer;
import app.ui3.GraphicsAlphaSemanticsLambda;
import app.ui3.StyledMessage;
import app.ui3.FeedbackSemantics;
import app.ui3.HomeBodyContent;
import app.ui3.HomeHeaderContent;
import app.ui3.HydrationPanelWrapper;
import app.ui3.HomeSlots;
import app.ui3.TimedLabelComposable;
import app.ui3.ModifierRestart;
import app.ui3.MoodLevel;
import app.ui3.RecordChooser;
import app.ui3.ParticleStyle;
import app.ui3.ShortcutContentLambda;
import app.ui3.PlanPredicates;
import app.ui3.ParticleRingDrawer;
import app.ui3.ScreenContentLambda3;
import app.ui3.PulseReplayEffect;
import app.ui3.Quintuple;
import app.ui3.DoseAgendaItem;
import app.ui3.DoseKind;
import app.ui3.ForwardingComposable;
import app.ui3.VoiceSettingsCardWrapper;

/**
 * Holds only static functions; the class is abstract and declares no instance state, so nothing is
 * shared between calls except what each function keeps in the composer's slots.
 */
public abstract class HomeComposables {
    // Emits the cues from the start time onward, then the earlier ones when all cues are requested.
    public static void emitGaps(w5.e_2 subtitle, w5.l_2 options, l4.d_2 output) {
        // The start time is read once here and compared with the sentinel below, which decides
        // both where forward emission begins and whether a cue that straddles the start is split
        // in two.
        long startTimeUs = options.a;
        int index = 0;
        int startIndex;
        // With the sentinel value no start applies: forward emission covers every index, no split
        // cue is produced, and the options.b pass has nothing left to emit because startIndex
        // stays 0.
        if (startTimeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            // subtitle.a gives the index to resume from. When it returns -1, the index becomes
            // subtitle.d(), so the forward loop emits nothing and every event is left for the
            // options.b pass.
            startIndex = subtitle.a(startTimeUs);
            if (startIndex == -1) {
                startIndex = subtitle.d();
            } else if (startIndex > 0 && subtitle.b(startIndex - 1) == startTimeUs) {
                startIndex--;
            }
        }
        int splitCue;
        // A split happens only when cues are active at the start time, an event remains after it,
        // and the start lies strictly before that event. The part from the start up to the next
        // event is emitted first. Example: start 1500 and next event at 2000 give a cue that
        // begins at 1500 and lasts 500.
        if (startTimeUs != -9223372036854775807L && startIndex < subtitle.d()) {
            List cues = subtitle.c(startTimeUs);
            long nextEventTime = subtitle.b(startIndex);
            if (!cues.isEmpty()) {
                long start = options.a;
                if (start < nextEventTime) {
                    output.b(new w5.a_2(cues, start, nextEventTime - start));
                    splitCue = 1;
                } else {
                    splitCue = 0;
                }
            } else {
                splitCue = 0;
            }
        } else {
            splitCue = 0;
        }
        // Forward pass over whole events. emitItem takes each duration from the gap to the
        // following event, so every index it reaches needs a successor.
        for (int i = startIndex; i < subtitle.d(); i++) {
            emitItem(subtitle, i, output);
        }
        // options.b also asks for the events before the start. They are emitted after the forward
        // ones, so the output is not in time order.
        if (options.b) {
            // After a split, startIndex moves back one, so the event that holds the start time is
            // kept out of the loop below and then emitted only up to the start.
            if (splitCue != 0) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                emitItem(subtitle, index, output);
            }
            if (splitCue != 0) {
                // Leading part of the split: it runs from the time of the preceding event up to
                // the start. Continuing the example, if that event starts at 1000, this cue begins
                // at 1000 and lasts 1500 - 1000 = 500, and together with the first piece it covers
                // the whole event.
                output.b(new w5.a_2(subtitle.c(startTimeUs), subtitle.b(startIndex), startTimeUs - subtitle.b(startIndex)));
            }
        }
    }

    /**
     * Draws content inside a card with one of two looks. When glass is true it delegates to
     * StatusBanner with CardStyle.INTENSE and elevation 3. Otherwise it calls sc.a0_2.a with color
     * p of the q0.t2_2 colors and a border of width 1 in color B. Defaults bits: 1 modifier, 2
     * glass, 4 shape, 8 padding, 16 onClick, 32 content.
     */
    public static final void ContentCard(e1.q_2 modifier, boolean glass, k1.i0_2 shape, y.f1_2 contentPadding,
            ic.a_2 onClick, ic.f_2 content, s0.m_2 composer, int changed, int defaults) {
        z8_2.t(content, "content");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(11713846);
        // A parameter's group in dirty is filled only when the caller left it at zero. The result
        // of h(...) or j(...) picks 4 (compared as different) or 2, and a defaulted parameter is
        // marked 6 without any comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        e1.q_2 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int flag;
            // glass adds 32 only when it is not defaulted and i(glass) is true. A defaulted glass
            // always records 16, because its real value is chosen later.
            if ((defaults & 2) == 0 && composerImpl.i(glass)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        k1.i0_2 cardShape;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                cardShape = shape;
                if (composerImpl.h(shape)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                cardShape = shape;
                flag = 128;
            }
            dirty |= flag;
        } else {
            cardShape = shape;
        }
        int paddingDefault = defaults & 8;
        y.f1_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            padding = contentPadding;
        } else if ((changed & 0x1c00) == 0) {
            padding = contentPadding;
            dirty |= composerImpl.h(contentPadding) ? 2048 : 1024;
        } else {
            padding = contentPadding;
        }
        int onClickDefault = defaults & 0x10;
        ic.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else if ((0xe000 & changed) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.j(content) ? 131072 : 65536;
        }
        // 0x5b6db covers the six groups and 74898 has only the lowest bit of each group set. The
        // body is skipped only when all six read that way and H() is true.
        if ((0x5b6db & dirty) == 74898 && composerImpl.H()) {
            composerImpl.W();
        } else {
            composerImpl.Y();
            // When bit 0 of changed is set and F() is false, W() runs and no fallback is computed.
            // Only the glass and shape groups are cleared, because their final values were never
            // compared.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.W();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Fallbacks: the empty modifier e1.n_2.b, glass as the negation of g8.i_2.o, shape
                // g0.f_2.b(20), padding 18 on all four sides, and no click handler.
                if (modifierDefault != 0) {
                    cardModifier = e1.n_2.b;
                }
                if ((defaults & 2) != 0) {
                    glass = !app.report.theme.AppTheme.isLight(composerImpl, 0);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    cardShape = g0.f_2.b(20);
                    dirty &= ~0x380;
                }
                if (paddingDefault != 0) {
                    float inset = 18;
                    padding = new y.g1_2(inset, inset, inset, inset);
                }
                if (onClickDefault != 0) {
                    clickAction = null;
                }
            }
            composerImpl.v();
            if (glass) {
                composerImpl.c0(-364630011);
                // The modifier is clipped to cardShape and made clickable only when clickAction is
                // non-null, and the caller's modifier passes through unchanged otherwise. Flags
                // for StatusBanner: shape and padding keep their groups (0x380, 0x1c00), content
                // moves from group 5 to group 6 through the shift by 3, and 0x6030 fills the style
                // and elevation groups, which are fixed here. Defaults 32 lets StatusBanner choose
                // its own shadow color.
                StatusBanner(clickAction != null
                        ? androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(cardModifier, cardShape), false,
                                clickAction, 7)
                        : cardModifier, CardStyle.INTENSE, cardShape, padding, new r2.e_2(3), null, content, composerImpl,
                        dirty & 0x380 | 0x6030 | dirty & 0x1c00 | dirty << 3 & 0x380000, 32);
                composerImpl.u(false);
            } else {
                composerImpl.c0(-364131407);
                e1.q_2 clickableModifier;
                if (clickAction != null) {
                    clickableModifier = androidx.compose.foundation.a_2.l(
                            androidx.compose.ui.draw.a_2.b(cardModifier, cardShape), false, clickAction, 7);
                } else {
                    clickableModifier = cardModifier;
                }
                // The plain look reads the colors twice from q0.v2_2.a: p for the container
                // through q0.m5_2.b and B for the border. The padded content is wrapped in u.t1_2,
                // and only the shape's group goes on through dirty >> 3 & 0x70.
                s0.k3_2 colorsLocal = q0.v2_2.a;
                sc.a0_2.a(clickableModifier, cardShape,
                        q0.m5_2.b(((q0.t2_2) composerImpl.n(colorsLocal)).p, composerImpl, 0),
                        q0.m5_2.c(0, composerImpl, 62),
                        androidx.compose.foundation.a_2.a(1, ((q0.t2_2) composerImpl.n(colorsLocal)).B),
                        g7.f_2.r(composerImpl, -430617268, new u.t1_2(padding, 7, content)), composerImpl,
                        dirty >> 3 & 0x70 | 0x30000, 0);
                composerImpl.u(false);
            }
        }
        // The resolved modifier, glass, shape, padding and click action are stored in s.h0_2 on
        // scope.d, together with the original changed and defaults masks.
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new s.h0_2(cardModifier, glass, cardShape, padding, clickAction, content, changed, defaults);
        }
    }

    /**
     * Draws one day of the check-in calendar as a column. A box holds either a check mark or the
     * day number, and for today's unchecked day a small clickable button follows it. All four
     * values are required, because there is no defaults mask.
     */
    public static final void CalendarDayCell(int day, boolean isToday, boolean checkedIn, ic.a_2 onCheckInClick,
            s0.m_2 composer, int changed) {
        z8_2.t(onCheckInClick, "onCheckInClick");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1918920477);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.f(day) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.i(isToday) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composerImpl.i(checkedIn) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? flags | (composerImpl.j(onCheckInClick) ? 2048 : 1024) : flags;
        // 0x16db covers the four groups, and 1170 has only the lowest bit of each group set. That
        // value together with H() true skips the whole cell.
        if ((dirty & 0x16db) == 1170 && composerImpl.H()) {
            composerImpl.W();
        } else {
            e1.g_2 centerHorizontally = e1.b_2.C;
            y.g_2 centerArrangement = y.l_2.e;
            e1.n_2 base = e1.n_2.b;
            // The column takes fraction 0.8 through layout.a_2.f, and the inner box below takes
            // 1.0 of the column.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.f(base, 0.8F);
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(centerArrangement, centerHorizontally, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // A node is emitted only when composerImpl.a is an s0.d_2. Otherwise g7.f_2.C() runs
            // and the method throws, so nothing after this point is reached. The same guard
            // repeats before every box, row and column in this file.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            // O selects between p(nodeFactory) and r0(). Then the measure policy and locals are
            // written through the z1.k_2 setters, and the hash setter runs only when O is true or
            // the stored value differs from columnHash.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(composerImpl, columnPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, columnLocals, setLocals);
            z1.i_2 setHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnHash)) {
                i6.c_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            e1.q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(base, 1.0F),
                    g0.f_2.b(8));
            composerImpl.c0(1959398826);
            long backgroundColor;
            // A checked-in day gets color a at 0.1 alpha behind it, and every other day gets
            // k1.s_2.g. The begin and end pair around this choice keeps the slot layout the same
            // for both branches.
            if (checkedIn) {
                backgroundColor = k1.s_2.c(((q0.t2_2) composerImpl.n(q0.v2_2.a)).a, 0.1F);
            } else {
                backgroundColor = k1.s_2.g;
            }
            composerImpl.u(false);
            k1.i0_2 rectangle = k1.j0_2.a;
            e1.q_2 boxModifier = androidx.compose.foundation.a_2.f(clipped, backgroundColor, rectangle);
            e1.i_2 center = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(center, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxHash = composerImpl.P;
            s0.q1_2 boxLocals = composerImpl.q();
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, boxPolicy, setPolicy);
            y6.k0.v(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), boxHash)) {
                i6.c_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // A checked-in day shows only the check icon of size 16 in color a. The day number is
            // replaced, not drawn beside it, so a checked-in today shows no number and no button.
            if (checkedIn) {
                composerImpl.c0(-608655334);
                o1.f_2 checkIcon = l9.o7_2.a();
                long tint = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).a;
                q0.m6_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.p(base, 16), tint, composerImpl, 432, 0);
                composerImpl.u(false);
            } else {
                composerImpl.c0(-608378473);
                String dayText = String.valueOf(day);
                long fontSize = m9.hc_2.w(14);
                // Today uses weight k2.m_2.v and color a, and other days use weight s and color q.
                // Both branches share the size m9.hc_2.w(14).
                k2.m_2 fontWeight = isToday ? k2.m_2.v : k2.m_2.s;
                long textColor;
                if (isToday) {
                    composerImpl.c0(-989448512);
                    textColor = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).a;
                } else {
                    composerImpl.c0(-989447262);
                    textColor = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).q;
                }
                composerImpl.u(false);
                q0.vd.b(dayText, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3072, 0, 131026);
                composerImpl.u(false);
            }
            s.h_2.D(composerImpl, false, true, false, false);
            composerImpl.c0(1959426913);
            // Today's cell offers a check-in button until the day is checked in.
            if (isToday && !checkedIn) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.h(base, 2), composerImpl);
                e1.q_2 buttonBackground = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.s(base, 32), 16),
                        g0.f_2.a), ((q0.t2_2) composerImpl.n(q0.v2_2.a)).a, rectangle);
                composerImpl.c0(1959437358);
                // The click wrapper u.n1_2 is rebuilt only when the onCheckInClick group in dirty
                // is exactly 2048 or the slot is still empty. Otherwise the cached wrapper, which
                // holds the earlier lambda, is reused.
                int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clickState = composerImpl.R();
                if (clickChanged != 0 || clickState == s0.l_2.p) {
                    clickState = new u.n1_2(onCheckInClick, 10);
                    composerImpl.o0(clickState);
                }
                ic.a_2 checkInAction = (ic.a_2) clickState;
                composerImpl.u(false);
                e1.q_2 buttonModifier = androidx.compose.foundation.a_2.l(buttonBackground, false, checkInAction, 7);
                composerImpl.c0(733328855);
                x1.j0_2 buttonPolicy = y.s_2.c(center, false, composerImpl);
                composerImpl.c0(-1323940314);
                int buttonHash = composerImpl.P;
                s0.q1_2 buttonLocals = composerImpl.q();
                a1.c_2 buttonContent = androidx.compose.ui.layout.a_2.i(buttonModifier);
                if (!validApplier) {
                    g7.f_2.C();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                y6.k0.v(composerImpl, buttonPolicy, setPolicy);
                y6.k0.v(composerImpl, buttonLocals, setLocals);
                if (composerImpl.O || !z8_2.d(composerImpl.R(), buttonHash)) {
                    i6.c_2.s(buttonHash, composerImpl, buttonHash, setHash);
                }
                s.h_2.v(0, buttonContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
                long buttonFontSize = m9.hc_2.w(8);
                // The button label is an escaped literal drawn in k1.s_2.d at size m9.hc_2.w(8)
                // and weight v.
                q0.vd.b("\u7b7e\u5230", null, k1.s_2.d, buttonFontSize, null, k2.m_2.v, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                s.h_2.D(composerImpl, false, true, false, false);
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new app.ui3.ActionRowLambda(day, isToday, checkedIn, onCheckInClick, changed);
        }
    }

    /**
     * Shows the current month as a grid inside the dialog built by m9.rc_2.d. The cell list,
     * today's date fields and the checked-in days go to CheckInCalendarContent, and onDismiss is
     * passed to the dialog itself.
     */
    public static final void CheckInCalendarDialog(List checkedInDays, ic.a_2 onDismiss, ic.a_2 onCheckInClick,
            s0.m_2 composer, int changed) {
        z8_2.t(checkedInDays, "checkedInDays");
        z8_2.t(onDismiss, "onDismiss");
        z8_2.t(onCheckInClick, "onCheckInClick");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(333037004);
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based, so
        // January is 0. All three come from the device clock at the time of the call.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(1);
        int month = calendar.get(2);
        int today = calendar.get(5);
        // A second instance is moved to day 1, so its DAY_OF_WEEK (field 7) is the weekday the
        // month starts on, and getActualMaximum(5) is the length of the month.
        Calendar firstOfMonth = Calendar.getInstance();
        firstOfMonth.set(5, 1);
        // Blank cells before the first day, with weeks starting on Monday.
        int leadingBlanks = (firstOfMonth.get(7) + 5) % 7;
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so (x + 5) % 7 maps Monday to 0 and
        // Sunday to 6. Example: a month that starts on Wednesday (4) has 2 blanks, and with 31
        // days the range bound is 33.
        oc.d_2 range = m9.bc_2.p(0, firstOfMonth.getActualMaximum(5) + leadingBlanks);
        // Each position becomes -1 for a blank cell or its day number otherwise. With 2 blanks,
        // positions 0 and 1 give -1 and position 2 gives day 1.
        ArrayList days = new ArrayList<>(lc.a_2.O0(range));
        oc.e_2 iterator = range.iterator();
        while (iterator.r) {
            int position = iterator.b();
            days.add(Integer.valueOf(position < leadingBlanks ? -1 : position - leadingBlanks + 1));
        }
        // changed >> 3 & 0xe moves the onDismiss group (bits 4-6) into the first slot, because
        // onDismiss is the first argument here, and 0x180 fills the third slot.
        m9.rc_2.d(onDismiss, null,
                g7.f_2.r(composerImpl, -717007147,
                        new CalendarMonthContent(year, month, onCheckInClick, days, today, checkedInDays, 1)),
                composerImpl, changed >> 3 & 0xe | 0x180, 2);
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(checkedInDays, onDismiss, onCheckInClick, changed, 12);
        }
    }

    /**
     * Wraps content in a box. While feedback.current() returns a message, it adds
     * FeedbackSemantics.overlay and a layer block to the content and draws a PulseRing over it.
     * With no message only the content is drawn. primary and accent fall back to colors a and b.
     */
    public static final void FeedbackSection(BannerAnimator feedback, e1.q_2 modifier, long primary, long accent,
            ic.e_2 content, s0.m_2 composer, int changed, int defaults) {
        z8_2.t(feedback, "feedback");
        z8_2.t(content, "content");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-351000172);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(feedback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e1.q_2 sectionModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            sectionModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            sectionModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            sectionModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0 && composerImpl.g(primary)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composerImpl.g(accent)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.j(content) ? 16384 : 8192;
        }
        // 0xb6db covers five groups, and 9362 has only the lowest bit of each set.
        if ((0xb6db & dirty) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            composerImpl.Y();
            e1.q_2 base = e1.n_2.b;
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    sectionModifier = base;
                }
                // The default colors are read from the q0.t2_2 at q0.v2_2.a, primary from field a
                // and accent from field b. Both are resolved before drawing, so PulseRing always
                // gets concrete values.
                if ((defaults & 4) != 0) {
                    primary = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).a;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    accent = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).b;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.v();
            // The message is read once per call. The overlay semantics, the cached layer block and
            // the ring all depend on this one value.
            StyledMessage message = feedback.getAnimationState();
            e1.i_2 center = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 outerPolicy = y.s_2.c(center, false, composerImpl);
            composerImpl.c0(-1323940314);
            int outerHash = composerImpl.P;
            s0.q1_2 outerLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 outerContent = androidx.compose.ui.layout.a_2.i(sectionModifier);
            int outerFlags = ((dirty >> 3 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(composerImpl, outerPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, outerLocals, setLocals);
            z1.i_2 setHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), outerHash)) {
                i6.c_2.s(outerHash, composerImpl, outerHash, setHash);
            }
            s.h_2.v(outerFlags >> 3 & 0x70, outerContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The semantics are added to base, which then carries the graphics layer, so they
            // apply to the content box and not to the caller's sectionModifier.
            if (message != null) {
                base = d2.m_2.a(base, FeedbackSemantics.overlay);
            }
            composerImpl.c0(2114850225);
            // The layer block is cached per message. A different message, as compared by
            // h(message), builds a new FeedbackLayerBlock with mode 0.
            boolean messageChanged = composerImpl.h(message);
            Object layerState = composerImpl.R();
            m9.fe empty = s0.l_2.p;
            if (messageChanged || layerState == empty) {
                layerState = new GraphicsAlphaSemanticsLambda(message, 0);
                composerImpl.o0(layerState);
            }
            ic.c_2 layerBlock = (ic.c_2) layerState;
            composerImpl.u(false);
            e1.q_2 layerModifier = androidx.compose.ui.graphics.a_2.l(base, layerBlock);
            composerImpl.c0(733328855);
            x1.j0_2 innerPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
            composerImpl.c0(-1323940314);
            int innerHash = composerImpl.P;
            s0.q1_2 innerLocals = composerImpl.q();
            a1.c_2 innerContent = androidx.compose.ui.layout.a_2.i(layerModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, innerPolicy, setPolicy);
            y6.k0.v(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), innerHash)) {
                i6.c_2.s(innerHash, composerImpl, innerHash, setHash);
            }
            s.h_2.v(0, innerContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // content is called with its group moved down from bits 13-15. After that the inner
            // box is closed before the ring is added to the outer box.
            s.h_2.w(dirty >> 12 & 0xe, content, composerImpl, false, true);
            composerImpl.u(false);
            composerImpl.u(false);
            composerImpl.c0(2114852740);
            // The ring uses boxScope.b() as its modifier in the outer box and comes after content,
            // so it is placed over it. Its semantics block is cached per message as
            // FeedbackLayerBlock mode 1.
            if (message != null) {
                MoodLevel mood = message.style;
                boolean animate = message.enabled;
                e1.q_2 fillModifier = boxScope.b();
                composerImpl.c0(2114861769);
                boolean ringChanged = composerImpl.h(message);
                Object ringState = composerImpl.R();
                if (ringChanged || ringState == empty) {
                    ringState = new GraphicsAlphaSemanticsLambda(message, 1);
                    composerImpl.o0(ringState);
                }
                ic.c_2 ringSemantics = (ic.c_2) ringState;
                composerImpl.u(false);
                e1.q_2 ringModifier = d2.m_2.b(fillModifier, false, ringSemantics);
                // dirty << 3 moves primary (0x380) into 0x1c00 and accent (0x1c00) into 0xe000,
                // which matches the order of PulseRing's parameters. 0x180000 fills the emphasized
                // group, and emphasized is always true here.
                int shifted = dirty << 3;
                PulseRing(mood, animate, message, primary, accent, ringModifier, true, composerImpl,
                        shifted & 0x1c00 | 0x180000 | shifted & 0xe000);
            }
            s.h_2.D(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new FeedbackSectionRestart(feedback, sectionModifier, primary, accent, content, changed, defaults);
        }
    }

    /**
     * Draws a ring of particles whose colors come from mood, primary and a mix of primary with
     * color p. Three values are kept in slots: a progress state that replayKey resets, the
     * particle list, and the replay effect that s0.s_2.d runs, keyed on replayKey and animate.
     * PulseRingDrawer reads all three when drawing. There is no defaults mask.
     */
    public static final void PulseRing(MoodLevel mood, boolean animate, Object replayKey, long primary, long accent,
            e1.q_2 modifier, boolean emphasized, s0.m_2 composer, int changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1959496717);
        composerImpl.c0(-2130456945);
        boolean keyChanged = composerImpl.h(replayKey);
        Object progressState = composerImpl.R();
        m9.fe empty = s0.l_2.p;
        if (keyChanged || progressState == empty) {
            // Progress starts at 0 when animating and at 1 otherwise, so with animation off the
            // ring is created at its end value. A new replayKey makes a fresh state.
            progressState = eb.a_2.t(animate ? 0.0F : 1.0F);
            composerImpl.o0(progressState);
        }
        s0.c1_2 progress = (s0.c1_2) progressState;
        composerImpl.u(false);
        long surface = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).p;
        composerImpl.c0(-2130451660);
        // moodBits is the mood group XOR 6. Group 0 makes h(mood) run, group 2 skips the
        // comparison, and group 4 counts as changed without comparing. The same test handles
        // primary with 0xc00 and 2048. surface is always compared, so a theme change rebuilds the
        // particles.
        int moodBits = changed & 0xe ^ 6;
        boolean moodChanged = moodBits > 4 && composerImpl.h(mood) || (changed & 6) == 4;
        boolean particlesChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.g(primary)
                || (changed & 0xc00) == 2048) | moodChanged | composerImpl.g(surface);
        Object particlesState = composerImpl.R();
        if (particlesChanged || particlesState == empty) {
            // blended mixes primary and surface with fraction 0.36 through graphics.a_2.n, and
            // palette slot two reuses it.
            long blended = androidx.compose.ui.graphics.a_2.n(0.36F, primary, surface);
            // Mood ordinals 0 and 1 use fixed ARGB constants, and ordinal 2 reuses blended. Any
            // later ordinal throws androidx.fragment.app.v_2, so a new Mood constant needs a
            // branch here.
            int ordinal = mood.ordinal();
            long moodColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new androidx.fragment.app.v_2();
                    }
                    moodColor = blended;
                } else {
                    moodColor = androidx.compose.ui.graphics.a_2.c(4294953092L);
                }
            } else {
                moodColor = androidx.compose.ui.graphics.a_2.c(4294939500L);
            }
            // The palette has three colors and particle i takes palette[i % 3], so the colors
            // cycle through primary, blended and the mood color.
            List palette = z8_2.c0(new k1.s_2[]{new k1.s_2(primary), new k1.s_2(blended), new k1.s_2(moodColor)});
            int count;
            ArrayList created = new ArrayList<>(count = mood.particleCount);
            particlesState = created;
            // Spread the particles around a circle with a small deterministic jitter.
            for (int index = 0; index < count; index++) {
                double position = index;
                // Angle = 2π / count · i + sin(8.7 · i) · 0.095. For i = 1 of 12 this is 0.524 +
                // 0.663 · 0.095 ≈ 0.587 radians, and index 0 always sits at angle 0. The jitter
                // depends only on the index, so a rebuild gives the same layout.
                double angle = Math.sin(position * 8.7) * 0.095 + 6.283185307179586 / count * position;
                // The other fields are fixed functions of the index. (i·7 % 11)·0.032 + 0.72 spans
                // 0.72 to 1.04, (i·13 % 7)·0.55 + 2 spans 2.0 to 5.3, (i % 4)·0.019 spans 0 to
                // 0.057, and every fifth particle from index 0 gets true. For i = 1 these are
                // 0.944, 5.3, 0.019 and false.
                ParticleStyle particle = new ParticleStyle(g7.f_2.e((float) Math.cos(angle), (float) Math.sin(angle)),
                        index * 7 % 11 * 0.032F + 0.72F, index * 13 % 7 * 0.55F + 2.0F, index % 4 * 0.019F,
                        ((k1.s_2) palette.get(index % palette.size())).a, index % 5 == 0);
                created.add(particle);
            }
            // The list is stored only after it is complete. A mood whose particleCount is 0 stores
            // an empty list, because the loop body never runs.
            composerImpl.o0(particlesState);
        }
        List particles = (List) particlesState;
        composerImpl.u(false);
        Boolean animateKey = animate;
        composerImpl.c0(-2130423084);
        boolean animateChanged;
        // animate counts as changed when its group is compared as different or is already 32. The
        // replay effect is rebuilt on that, on a new progress state, or on a mood change.
        if ((changed & 0x70 ^ 0x30) > 32 && composerImpl.i(animate) || (changed & 0x30) == 32) {
            animateChanged = true;
        } else {
            animateChanged = false;
        }
        boolean effectChanged = animateChanged | composerImpl.h(progress)
                | (moodBits > 4 && composerImpl.h(mood) || (changed & 6) == 4);
        Object effectState = composerImpl.R();
        if (effectChanged || effectState == empty) {
            effectState = new PulseReplayEffect(animate, mood, progress, null);
            composerImpl.o0(effectState);
        }
        ic.e_2 replay = (ic.e_2) effectState;
        composerImpl.u(false);
        // replayKey and animate are the keys for s0.s_2.d, so the replay block runs again whenever
        // either one changes.
        s0.s_2.d(replayKey, animateKey, replay, composerImpl);
        // The drawer gets the stored particles and progress. changed >> 15 & 0xe moves the
        // modifier group from bits 16-18 into the first slot.
        androidx.compose.foundation.a_2.b(modifier,
                new ParticleRingDrawer(emphasized, mood, animate, primary, accent, particles, progress), composerImpl,
                changed >> 15 & 0xe);
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContentLambda3(mood, animate, replayKey, primary, accent, modifier, emphasized, changed);
        }
    }

    /**
     * Draws a PulseRing of size 28 with mood CALM, not emphasized, in colors a and b. Whether it
     * animates comes from ValueAnimator.areAnimatorsEnabled(), which is read again each time
     * replayKey changes.
     */
    public static final void ReplayablePulse(Object replayKey, e1.q_2 modifier, s0.m_2 composer, int changed,
            int defaults) {
        z8_2.t(replayKey, "replayKey");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-717646969);
        e1.q_2 pulseModifier;
        if ((defaults & 2) != 0) {
            pulseModifier = e1.n_2.b;
        } else {
            pulseModifier = modifier;
        }
        composerImpl.c0(-1261886758);
        boolean keyChanged = composerImpl.h(replayKey);
        Object animateState = composerImpl.R();
        if (keyChanged || animateState == s0.l_2.p) {
            // areAnimatorsEnabled returns false when the system animator duration scale is zero.
            // PulseRing then starts the ring at full progress instead of playing it.
            animateState = ValueAnimator.areAnimatorsEnabled();
            composerImpl.o0(animateState);
        }
        boolean animate = (Boolean) animateState;
        composerImpl.u(false);
        MoodLevel mood = MoodLevel.CALM;
        s0.k3_2 colorsLocal = q0.v2_2.a;
        // 1573382 is the fixed changed value for this PulseRing call. Only the modifier and colors
        // vary from call to call.
        PulseRing(mood, animate, replayKey, ((q0.t2_2) composerImpl.n(colorsLocal)).a,
                ((q0.t2_2) composerImpl.n(colorsLocal)).b, androidx.compose.foundation.layout.d_2.p(pulseModifier, 28),
                false, composerImpl, 1573382);
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new z.m_2(replayKey, pulseModifier, changed, defaults);
        }
    }

    /**
     * Shows the current feedback message as a rounded row: a replaying pulse and then the message
     * text. Nothing is drawn when there is no current message.
     */
    public static final void FeedbackCard(BannerAnimator feedback, e1.q_2 modifier, s0.m_2 composer, int changed,
            int defaults) {
        z8_2.t(feedback, "feedback");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-469512165);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.h(feedback) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e1.q_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        // 0x5b covers the two groups, and 18 has only the lowest bit of each set.
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                cardModifier = e1.n_2.b;
            }
            StyledMessage message = feedback.getAnimationState();
            // With no message, ContentRenderer with final argument 1 is stored and the method
            // returns before any node is emitted. The row below therefore always has a message.
            if (message == null) {
                s0.v1_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new ContentRenderer(feedback, cardModifier, changed, defaults, 1);
                }
                return;
            }
            s0.k3_2 colorsLocal = q0.v2_2.a;
            // The background uses color c with shape 22. Padding 14 and 8 goes through a_2.u,
            // FeedbackSemantics.card is attached, and the row spaces its children by the same 8.
            e1.q_2 background = androidx.compose.foundation.a_2.f(cardModifier,
                    ((q0.t2_2) composerImpl.n(colorsLocal)).c, g0.f_2.b(22));
            float gap = 8;
            e1.q_2 rowModifier = d2.m_2.b(androidx.compose.foundation.layout.a_2.u(background, 14, gap), false,
                    FeedbackSemantics.card);
            y.i_2 spacing = y.l_2.h(gap);
            e1.h_2 centerVertically = e1.b_2.z;
            composerImpl.c0(693286680);
            x1.j0_2 rowPolicy = y.m1_2.a(spacing, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowHash = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, rowPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, rowLocals, z1.k_2.d);
            z1.i_2 setHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowHash)) {
                i6.c_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // Passing the message as replayKey makes ReplayablePulse reset its progress whenever a
            // different message arrives.
            ReplayablePulse(message, null, composerImpl, 0, 2);
            String text = message.message;
            // The text style comes from field m of q0.yd.a and the color from field d of the
            // colors.
            f2.d0_2 textStyle = ((q0.xd) composerImpl.n(q0.yd.a)).m;
            q0.vd.b(text, null, ((q0.t2_2) composerImpl.n(colorsLocal)).d, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ContentRenderer(feedback, cardModifier, changed, defaults, 0);
        }
    }

    /**
     * Builds an r2.d_2 from the display density and the font scale. The converter is r2.m_2 when
     * r2.h_2.a holds true. Otherwise it is whatever s2.b_2.a returns for this scale, with r2.m_2
     * again when that lookup gives null.
     */
    public static final r2.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        s2.a_2 converter;
        if ((Boolean) r2.h_2.a.getValue()) {
            converter = new r2.m_2(fontScale);
        } else {
            converter = s2.b_2.a(fontScale);
            if (converter == null) {
                converter = new r2.m_2(fontScale);
            }
        }
        return new r2.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Floating button that can be dragged and keeps its position in SharedPreferences under
     * positionKey. It keeps four values: the preferences, x and y offset states loaded from them,
     * and the measured button size. DraggableButtonContent receives these with margin, blur,
     * color, label and onClick, and it handles dragging, saving and drawing.
     */
    public static final void DraggableFloatingButton(ic.a_2 onClick, long containerColor, e1.q_2 modifier,
            String positionKey, boolean blurEnabled, float margin, String label, s0.m_2 composer, int changed,
            int defaults) {
        z8_2.t(onClick, "onClick");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1226461508);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(containerColor) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        int keyDefault = defaults & 8;
        String key;
        if (keyDefault != 0) {
            dirty |= 0xc00;
            key = positionKey;
        } else if ((changed & 0x1c00) == 0) {
            key = positionKey;
            dirty |= composerImpl.h(positionKey) ? 2048 : 1024;
        } else {
            key = positionKey;
        }
        int blurDefault = defaults & 0x10;
        if (blurDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(blurEnabled) ? 16384 : 8192;
        }
        int marginDefault = defaults & 0x20;
        if (marginDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.e(margin) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        String buttonLabel;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            buttonLabel = label;
        } else {
            buttonLabel = label;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.h(label) ? 1048576 : 524288;
            }
        }
        e1.q_2 buttonModifier;
        // 0x2db6db covers seven groups, and 599186 has only the lowest bit of each set. When it is
        // skipped, the caller's raw modifier is kept for the stored restart.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.H()) {
            composerImpl.W();
            buttonModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                buttonModifier = e1.n_2.b;
            } else {
                buttonModifier = modifier;
            }
            // Fallbacks: key "healing", blur on, margin 16 and a label given as an escaped
            // literal. The value passed in is ignored for every bit set in defaults.
            if (keyDefault != 0) {
                key = "healing";
            }
            if (blurDefault != 0) {
                blurEnabled = true;
            }
            if (marginDefault != 0) {
                margin = 16;
            }
            if (labelDefault != 0) {
                buttonLabel = "\u6dfb\u52a0";
            }
            Context context = (Context) composerImpl.n(androidx.compose.ui.platform.x0_2.b);
            composerImpl.c0(-1265490095);
            Object prefsState = composerImpl.R();
            m9.fe empty = s0.l_2.p;
            if (prefsState == empty) {
                // Mode 0 is MODE_PRIVATE. The preferences object is fetched only while the slot is
                // empty and is reused after that.
                prefsState = context.getSharedPreferences("floating_button_positions", Context.MODE_PRIVATE);
                composerImpl.o0(prefsState);
            }
            SharedPreferences preferences = (SharedPreferences) prefsState;
            composerImpl.u(false);
            composerImpl.c0(-1265486038);
            // The offsets are reloaded only when the key group is exactly 2048, which means the
            // key compared as different. Otherwise the stored states keep the dragged position.
            // Missing entries read as 1.0 and go through m9.zb_2.l before they become mutable
            // states with policy s0.m3_2.a.
            int keyBits = dirty & 0x1c00;
            int keyChanged = keyBits == 2048 ? 1 : 0;
            Object xState = composerImpl.R();
            s0.m3_2 policy = s0.m3_2.a;
            // The saved position is stored per key as fractions of the available space.
            if (keyChanged != 0 || xState == empty) {
                xState = l9.xa_2.A(zb_2.l(preferences.getFloat(key + "_x", 1.0F)), policy);
                composerImpl.o0(xState);
            }
            s0.f1_2 offsetX = (s0.f1_2) xState;
            composerImpl.u(false);
            composerImpl.c0(-1265482198);
            int keyChangedForY = keyBits == 2048 ? 1 : 0;
            Object yState = composerImpl.R();
            if (keyChangedForY != 0 || yState == empty) {
                yState = l9.xa_2.A(zb_2.l(preferences.getFloat(key + "_y", 1.0F)), policy);
                composerImpl.o0(yState);
            }
            s0.f1_2 offsetY = (s0.f1_2) yState;
            // buttonSize starts at 0 and is updated by the listener from s.h_2.p that is attached
            // below through layout.a_2.j. Until the first measurement, DraggableButtonContent sees
            // 0.
            Object sizeState = s.h_2.g(composerImpl, false, -1265478236);
            if (sizeState == empty) {
                sizeState = l9.xa_2.A(0.0F, policy);
                composerImpl.o0(sizeState);
            }
            s0.f1_2 buttonSize = (s0.f1_2) sizeState;
            composerImpl.u(false);
            // The backdrop effect is read only when blur is enabled. Otherwise null is passed and
            // no effect is fetched.
            j1.d_2 blur = blurEnabled ? (j1.d_2) BlurEffects.backdrop.getValue() : null;
            r2.b_2 density = (r2.b_2) composerImpl.n(androidx.compose.ui.platform.o1_2.e);
            e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(buttonModifier, 1.0F);
            composerImpl.c0(-1265470953);
            Object sizeListener = composerImpl.R();
            // The size listener is created once, and later calls reuse it from the slot.
            ic.c_2 onSized = (ic.c_2) (sizeListener == empty ? s.h_2.p(buttonSize, 7, composerImpl) : sizeListener);
            composerImpl.u(false);
            // The outer box fills the whole given area (fraction 1.0), so the saved fractions
            // refer to all of the available space and not to the button.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.ui.layout.a_2.j(fillModifier, onSized), null, false,
                    g7.f_2.r(composerImpl, 787916442, new DraggablePositionLambda(density, blurEnabled, blur, offsetX,
                            offsetY, key, buttonSize, margin, preferences, onClick, containerColor, buttonLabel)),
                    composerImpl, 3072, 6);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new DraggableFloatingButtonRestart(onClick, containerColor, buttonModifier, key, blurEnabled,
                    margin, buttonLabel, changed, defaults);
        }
    }

    /**
     * Container with a gradient fill, a gradient border and a shadow. Its content runs in a
     * full-width column with padding. CardStyle chooses the colors: HEALING depends on g8.i_2.o
     * and the colors, and INTENSE uses fixed g8.c_2 colors. An explicit elevation or shadowColor
     * replaces the style's value.
     */
    public static final void StatusBanner(e1.q_2 modifier, CardStyle style, k1.i0_2 shape, y.f1_2 contentPadding,
            r2.e_2 elevation, k1.s_2 shadowColor, ic.f_2 content, s0.m_2 composer, int changed, int defaults) {
        z8_2.t(content, "content");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(199814395);
        int modifierDefault = defaults & 1;
        int dirty;
        e1.q_2 bannerModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            bannerModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            bannerModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            bannerModifier = modifier;
            dirty = changed;
        }
        int styleDefault = defaults & 2;
        CardStyle cardStyle;
        if (styleDefault != 0) {
            dirty |= 0x30;
            cardStyle = style;
        } else if ((changed & 0x70) == 0) {
            cardStyle = style;
            dirty |= composerImpl.h(style) ? 32 : 16;
        } else {
            cardStyle = style;
        }
        k1.i0_2 bannerShape;
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                bannerShape = shape;
                if (composerImpl.h(shape)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                bannerShape = shape;
                flag = 128;
            }
            dirty |= flag;
        } else {
            bannerShape = shape;
        }
        int paddingDefault = defaults & 8;
        y.f1_2 padding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            padding = contentPadding;
        } else if ((changed & 0x1c00) == 0) {
            padding = contentPadding;
            dirty |= composerImpl.h(contentPadding) ? 2048 : 1024;
        } else {
            padding = contentPadding;
        }
        int elevationDefault = defaults & 0x10;
        r2.e_2 elevationValue;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
            elevationValue = elevation;
        } else if ((0xe000 & changed) == 0) {
            elevationValue = elevation;
            dirty |= composerImpl.h(elevation) ? 16384 : 8192;
        } else {
            elevationValue = elevation;
        }
        int shadowDefault = defaults & 0x20;
        k1.s_2 shadowColorValue;
        if (shadowDefault != 0) {
            dirty |= 0x30000;
            shadowColorValue = shadowColor;
        } else {
            shadowColorValue = shadowColor;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.h(shadowColor) ? 131072 : 65536;
            }
        }
        int contentFlag;
        if ((defaults & 0x40) != 0) {
            contentFlag = 1572864;
            dirty |= contentFlag;
        } else if ((changed & 0x380000) == 0) {
            contentFlag = composerImpl.j(content) ? 1048576 : 524288;
            dirty |= contentFlag;
        }
        // Same skip test as in DraggableFloatingButton: seven groups, each holding only its lowest
        // bit.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.H()) {
            composerImpl.W();
        } else {
            composerImpl.Y();
            e1.q_2 base = e1.n_2.b;
            // On this path only the shape group is cleared. The other defaulted values stay as the
            // caller passed them.
            if ((changed & 1) != 0 && !composerImpl.F()) {
                composerImpl.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    bannerModifier = base;
                }
                // Fallbacks: style HEALING, shape g0.f_2.b(22), padding 18 on every side, and null
                // elevation and shadow so that the style's own values apply below.
                if (styleDefault != 0) {
                    cardStyle = CardStyle.HEALING;
                }
                if ((defaults & 4) != 0) {
                    g0.e_2 defaultShape = g0.f_2.b(22);
                    dirty &= ~0x380;
                    bannerShape = defaultShape;
                }
                if (paddingDefault != 0) {
                    float inset = 18;
                    padding = new y.g1_2(inset, inset, inset, inset);
                }
                if (elevationDefault != 0) {
                    elevationValue = null;
                }
                if (shadowDefault != 0) {
                    shadowColorValue = null;
                }
            }
            composerImpl.v();
            composerImpl.c0(12155258);
            // Fill brush, border brush, shadow tint, default elevation and glow for the chosen style.
            Quintuple styleSpec;
            if (cardStyle == CardStyle.HEALING) {
                // The HEALING fill runs from g8.i_2.f at the top to the same color when g8.i_2.o
                // is true, or to color p of q0.w6_2.g otherwise.
                k1.s_2[] fillColors = new k1.s_2[2];
                q0.t2_2 themeColors = app.report.theme.AppTheme.lightColorScheme;
                composerImpl.c0(1361081060);
                long topColor = app.report.theme.AppTheme.getSurfaceColor(composerImpl, 0);
                composerImpl.u(false);
                fillColors[0] = new k1.s_2(topColor);
                composerImpl.c0(-1782450108);
                long bottomColor;
                if (app.report.theme.AppTheme.isLight(composerImpl, 0)) {
                    composerImpl.c0(-501709674);
                    bottomColor = app.report.theme.AppTheme.getSurfaceColor(composerImpl, 0);
                } else {
                    composerImpl.c0(-501708750);
                    bottomColor = q0.w6_2.g(composerImpl).p;
                }
                composerImpl.u(false);
                composerImpl.u(false);
                fillColors[1] = new k1.s_2(bottomColor);
                k1.a0_2 fill = l9.za_2.i(z8_2.c0(fillColors), 0.0F, 0.0F, 14);
                // The HEALING border goes from k1.s_2.d at 0.85 to the outline color at 0.72. The
                // outline is g8.i_2.e, or color B at 0.7.
                k1.s_2[] borderColors = new k1.s_2[2];
                long borderTop = k1.s_2.c(k1.s_2.d, 0.85F);
                borderColors[0] = new k1.s_2(borderTop);
                composerImpl.c0(1988381188);
                long outline;
                if (app.report.theme.AppTheme.isLight(composerImpl, 0)) {
                    composerImpl.c0(190593975);
                    outline = app.report.theme.AppTheme.getBorderColor(composerImpl, 0);
                } else {
                    composerImpl.c0(190595359);
                    outline = k1.s_2.c(q0.w6_2.g(composerImpl).B, 0.7F);
                }
                composerImpl.u(false);
                composerImpl.u(false);
                long borderBottom = k1.s_2.c(outline, 0.72F);
                borderColors[1] = new k1.s_2(borderBottom);
                k1.a0_2 border = l9.za_2.i(z8_2.c0(borderColors), 0.0F, 0.0F, 14);
                long shadow;
                // Without an explicit shadowColor, HEALING uses k1.s_2.b at alpha 0.045 when
                // g8.i_2.o is true and at 0.24 otherwise.
                if (shadowColorValue == null) {
                    composerImpl.c0(1782417054);
                    long black;
                    float alpha;
                    if (app.report.theme.AppTheme.isLight(composerImpl, 0)) {
                        black = k1.s_2.b;
                        alpha = 0.045F;
                    } else {
                        black = k1.s_2.b;
                        alpha = 0.24F;
                    }
                    shadow = k1.s_2.c(black, alpha);
                    composerImpl.u(false);
                } else {
                    shadow = shadowColorValue.a;
                }
                // The HEALING default elevation is 3, and INTENSE below uses 0. An INTENSE shadow
                // therefore needs an elevation from the caller, as ContentCard passes with 3.
                styleSpec = new Quintuple(fill, border, new k1.s_2(shadow), new r2.e_2(3), 0.0F);
            } else {
                // Any CardStyle other than these two throws androidx.fragment.app.v_2.
                if (cardStyle != CardStyle.INTENSE) {
                    throw new androidx.fragment.app.v_2();
                }
                // The INTENSE fill goes from g8.c_2.e at 0.92 to g8.c_2.d, and its border from
                // g8.c_2.b at 0.26 to k1.s_2.d at 0.07. The shadow is shadowColor, or k1.s_2.b at
                // 0.28.
                k1.s_2[] fillColors = new k1.s_2[2];
                long topColor = k1.s_2.c(g8.c_2.e, 0.92F);
                fillColors[0] = new k1.s_2(topColor);
                long bottomColor = g8.c_2.d;
                fillColors[1] = new k1.s_2(bottomColor);
                k1.a0_2 fill = l9.za_2.i(z8_2.c0(fillColors), 0.0F, 0.0F, 14);
                k1.s_2[] borderColors = new k1.s_2[2];
                long borderTop = k1.s_2.c(g8.c_2.b, 0.26F);
                borderColors[0] = new k1.s_2(borderTop);
                long borderBottom = k1.s_2.c(k1.s_2.d, 0.07F);
                borderColors[1] = new k1.s_2(borderBottom);
                k1.a0_2 border = l9.za_2.i(z8_2.c0(borderColors), 0.0F, 0.0F, 14);
                long shadow = shadowColorValue != null ? shadowColorValue.a : k1.s_2.c(k1.s_2.b, 0.28F);
                styleSpec = new Quintuple(fill, border, new k1.s_2(shadow), new r2.e_2(0), 0.0F);
            }
            composerImpl.u(false);
            // The five style parts are unpacked by position, so each cast depends on the order the
            // Quintuple was built in above.
            k1.o_2 fillBrush = (k1.o_2) styleSpec.first;
            k1.o_2 borderBrush = (k1.o_2) styleSpec.second;
            long shadowTint = ((k1.s_2) styleSpec.third).a;
            float defaultElevation = ((r2.e_2) styleSpec.fourth).p;
            float glow = ((Number) styleSpec.fifth).floatValue();
            composerImpl.c0(12198938);
            CardStyle intense = CardStyle.INTENSE;
            e1.q_2 glowModifier;
            if (cardStyle == intense && glow > 0.0F) {
                composerImpl.c0(12201718);
                boolean glowChanged = (dirty & 0x70) == 32 | composerImpl.e(glow);
                Object glowState = composerImpl.R();
                if (glowChanged || glowState == s0.l_2.p) {
                    glowState = new t.s1_2(glow, cardStyle);
                    composerImpl.o0(glowState);
                }
                ic.c_2 drawGlow = (ic.c_2) glowState;
                composerImpl.u(false);
                glowModifier = androidx.compose.ui.draw.a_2.d(base, drawGlow);
            } else {
                glowModifier = base;
            }
            composerImpl.u(false);
            // Modifier order: the caller's modifier, the extra modifier, a shadow with
            // elevationValue or the style default, the fill brush in bannerShape, then a border of
            // width 0.8. For INTENSE the first shadow color is rebuilt from shadowTint with
            // k1.s_2.e(shadowTint) times 0.6, and HEALING uses shadowTint for both.
            e1.q_2 surfaceModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.j(
                    bannerModifier.j(glowModifier), elevationValue != null ? elevationValue.p : defaultElevation,
                    bannerShape, cardStyle == intense ? k1.s_2.c(shadowTint, k1.s_2.e(shadowTint) * 0.6F) : shadowTint,
                    shadowTint, 4), fillBrush, bannerShape, 4)
                    .j(androidx.compose.foundation.a_2.h(e1.n_2.b, (float) 0.8, borderBrush.real, bannerShape));
            composerImpl.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxHash = composerImpl.P;
            s0.q1_2 boxLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(surfaceModifier);
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(composerImpl, boxPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, boxLocals, setLocals);
            z1.i_2 setHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), boxHash)) {
                i6.c_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // The inner column fills the width and applies padding. columnFlags moves the content
            // group from bits 19-21 down by 9, and content.g is then called with y.a0_2.a.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.s(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), padding);
            int columnFlags = dirty >> 9 & 0x1c00;
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            int measureFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, columnPolicy, setPolicy);
            y6.k0.v(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnHash)) {
                i6.c_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            s.h_2.v(measureFlags >> 3 & 0x70, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            content.g(y.a0_2.a, composerImpl, columnFlags >> 6 & 0x70 | 6);
            composerImpl.u(false);
            s.h_2.D(composerImpl, true, false, false, false);
            s.h_2.C(composerImpl, true, false, false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new s.e_2(bannerModifier, cardStyle, bannerShape, padding, elevationValue, shadowColorValue,
                    content, changed, defaults);
        }
    }

    /**
     * Top-level home layout. One full-size box stacks a background color, HomeBackground when it
     * applies, the header and body for the current mode, a notice, the draggable add button, and
     * any of the entry dialog, options sheet and check-in calendar that are switched on.
     * healingMode, onHomeModeSelected, onFabClick and coachCapsuleController have no defaults bit.
     */
    public static final void HomeScreen(boolean healingMode, boolean immersive, boolean highlightHeader,
            ic.e_2 onHomeModeSelected, ic.a_2 onFabClick, ic.a_2 onHeaderAction, ic.a_2 onHeaderSecondaryAction,
            e1.q_2 modifier, ic.f_2 healingContent, ic.f_2 immersiveContent, ic.f_2 trainingContent,
            TextQueue coachCapsuleController, ic.c_2 onHeaderEvent, ic.c_2 onSecondaryEvent,
            boolean showEntryDialog, ic.a_2 onEntryDismiss, ic.g_2 onEntryConfirm, boolean showOptionsSheet,
            ic.a_2 onOptionsDismiss, ic.a_2 onOptionsPrimary, ic.a_2 onOptionsSecondary, boolean showCheckInCalendar,
            List checkedInDays, ic.a_2 onCalendarDismiss, ic.a_2 onCheckIn, RestTimerState notice,
            ic.a_2 onNoticeAction, ic.a_2 onNoticeClose, s0.m_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        z8_2.t(onHomeModeSelected, "onHomeModeSelected");
        z8_2.t(onFabClick, "onFabClick");
        z8_2.t(coachCapsuleController, "coachCapsuleController");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(2010995406);
        // Defaults are resolved directly and no argument is ever compared, so the whole body runs
        // on every call.
        if ((defaults & 2) != 0) {
            immersive = false;
        }
        if ((defaults & 4) != 0) {
            highlightHeader = false;
        }
        ic.a_2 headerAction;
        if ((defaults & 0x20) != 0) {
            headerAction = NoOpUnitLambdaJ.INSTANCE;
        } else {
            headerAction = onHeaderAction;
        }
        ic.a_2 headerSecondaryAction;
        if ((defaults & 0x40) != 0) {
            headerSecondaryAction = NoOpUnitLambdaJ.INSTANCE;
        } else {
            headerSecondaryAction = onHeaderSecondaryAction;
        }
        int modifierDefault = defaults & 0x80;
        e1.n_2 base = e1.n_2.b;
        e1.q_2 screenModifier;
        if (modifierDefault != 0) {
            screenModifier = base;
        } else {
            screenModifier = modifier;
        }
        ic.f_2 healingSlot;
        if ((defaults & 0x100) != 0) {
            healingSlot = HomeSlots.healingContent;
        } else {
            healingSlot = healingContent;
        }
        ic.f_2 immersiveSlot;
        if ((defaults & 0x200) != 0) {
            immersiveSlot = HomeSlots.immersiveContent;
        } else {
            immersiveSlot = immersiveContent;
        }
        ic.f_2 trainingSlot;
        if ((defaults & 0x400) != 0) {
            trainingSlot = HomeSlots.trainingContent;
        } else {
            trainingSlot = trainingContent;
        }
        ic.c_2 headerEvent;
        if ((defaults & 0x1000) != 0) {
            headerEvent = null;
        } else {
            headerEvent = onHeaderEvent;
        }
        ic.c_2 secondaryEvent = (defaults & 0x2000) != 0 ? null : onSecondaryEvent;
        if ((defaults & 0x4000) != 0) {
            showEntryDialog = false;
        }
        ic.a_2 entryDismiss;
        if ((0x8000 & defaults) != 0) {
            entryDismiss = NoOpUnitLambdaJ.INSTANCE;
        } else {
            entryDismiss = onEntryDismiss;
        }
        ic.g_2 entryConfirm;
        if ((0x10000 & defaults) != 0) {
            entryConfirm = NoOpFourArgLambda.INSTANCE;
        } else {
            entryConfirm = onEntryConfirm;
        }
        if ((0x20000 & defaults) != 0) {
            showOptionsSheet = false;
        }
        ic.a_2 optionsDismiss;
        if ((0x40000 & defaults) != 0) {
            optionsDismiss = NoOpUnitLambdaJ.INSTANCE;
        } else {
            optionsDismiss = onOptionsDismiss;
        }
        ic.a_2 optionsPrimary;
        if ((0x80000 & defaults) != 0) {
            optionsPrimary = NoOpUnitLambdaJ.INSTANCE;
        } else {
            optionsPrimary = onOptionsPrimary;
        }
        ic.a_2 optionsSecondary;
        if ((0x100000 & defaults) != 0) {
            optionsSecondary = NoOpUnitLambdaJ.INSTANCE;
        } else {
            optionsSecondary = onOptionsSecondary;
        }
        if ((0x200000 & defaults) != 0) {
            showCheckInCalendar = false;
        }
        List days;
        if ((0x400000 & defaults) != 0) {
            days = xb.t_2.p;
        } else {
            days = checkedInDays;
        }
        ic.a_2 calendarDismiss;
        if ((defaults & 0x800000) != 0) {
            calendarDismiss = NoOpUnitLambdaJ.INSTANCE;
        } else {
            calendarDismiss = onCalendarDismiss;
        }
        ic.a_2 checkIn;
        if ((defaults & 0x1000000) != 0) {
            checkIn = NoOpUnitLambdaJ.INSTANCE;
        } else {
            checkIn = onCheckIn;
        }
        RestTimerState homeNotice;
        if ((defaults & 0x2000000) != 0) {
            homeNotice = null;
        } else {
            homeNotice = notice;
        }
        ic.a_2 noticeAction;
        if ((defaults & 0x4000000) != 0) {
            noticeAction = NoOpUnitLambdaJ.INSTANCE;
        } else {
            noticeAction = onNoticeAction;
        }
        ic.a_2 noticeClose;
        if ((defaults & 0x8000000) != 0) {
            noticeClose = NoOpUnitLambdaJ.INSTANCE;
        } else {
            noticeClose = onNoticeClose;
        }
        e1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(screenModifier, 1.0F);
        composerImpl.c0(733328855);
        x1.j0_2 boxPolicy = y.s_2.c(e1.b_2.p, false, composerImpl);
        composerImpl.c0(-1323940314);
        int boxHash = composerImpl.P;
        s0.q1_2 boxLocals = composerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(fillModifier);
        if (!(composerImpl.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, boxPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, boxLocals, z1.k_2.d);
        z1.i_2 setHash = z1.k_2.f;
        if (composerImpl.O || !z8_2.d(composerImpl.R(), boxHash)) {
            i6.c_2.s(boxHash, composerImpl, boxHash, setHash);
        }
        s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        long backgroundColor;
        // Immersive mode takes the backdrop from g8.i_2.g, and the other modes read color n.
        if (immersive) {
            composerImpl.c0(1904208174);
            backgroundColor = app.report.theme.AppTheme.getToggleColor(composerImpl);
            composerImpl.u(false);
        } else {
            composerImpl.c0(1904209261);
            q0.t2_2 themeColors = app.report.theme.AppTheme.lightColorScheme;
            composerImpl.c0(10501334);
            backgroundColor = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).n;
            composerImpl.u(false);
            composerImpl.u(false);
        }
        y.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(base, 1.0F), backgroundColor,
                k1.j0_2.a), composerImpl, 0);
        composerImpl.c0(1904212529);
        // HomeBackground is drawn only when neither healingMode nor immersive is set. The notice
        // below uses the same condition.
        if (!healingMode && !immersive) {
            HomeBackground(androidx.compose.foundation.layout.d_2.e(base, 1.0F), composerImpl, 6, 0);
        }
        composerImpl.u(false);
        // The header is built as its own content block and handed to HomeBodyContent, which places
        // it together with the slot for the active mode.
        a1.c_2 header = g7.f_2.r(composerImpl, -2116599928,
                new HomeHeaderContent(healingMode, immersive, highlightHeader, onHomeModeSelected, headerAction,
                        headerSecondaryAction, coachCapsuleController, headerEvent));
        f9.a_2.a(u.p2_2.a.b(null), g7.f_2.r(composerImpl, -74574060,
                new HomeBodyContent(immersive, immersiveSlot, header, healingMode, healingSlot, trainingSlot)),
                composerImpl, 48);
        composerImpl.c0(1904280566);
        // The notice needs the same plain layout and a non-null notice. It is padded by 80 through
        // a_2.x inside the box area at e1.b_2.w.
        if (!healingMode && !immersive && homeNotice != null) {
            e1.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.x(boxScope.a(base, e1.b_2.w), 0.0F, 0.0F,
                    0.0F, 80, 7);
            // changed2 >> 15 moves the groups of notice, noticeAction and noticeClose, which are
            // parameters 25 to 27 at bits 16-24 of changed2, into the first three slots.
            int noticeFlags = changed2 >> 15;
            m9.sc_2.r(homeNotice, noticeAction, noticeClose, noticeModifier, composerImpl,
                    noticeFlags & 0x380 | (noticeFlags & 0xe | noticeFlags & 0x70), 0);
        }
        composerImpl.u(false);
        composerImpl.c0(1904295052);
        // There is no button in immersive mode. Healing and training use different keys, so each
        // keeps its own saved position.
        if (!immersive) {
            String positionKey = healingMode ? "healing" : "training";
            composerImpl.c0(1664855908);
            long fabColor = ((q0.t2_2) composerImpl.n(q0.v2_2.a)).a;
            composerImpl.u(false);
            // Defaults 112 is 0x10 | 0x20 | 0x40, so blur, margin and label take the button's own
            // fallbacks and the false, 0 and null here are replaced. changed >> 12 & 0xe moves the
            // onFabClick group from bits 13-15.
            DraggableFloatingButton(onFabClick, fabColor, base, positionKey, false, 0.0F, null, composerImpl,
                    changed >> 12 & 0xe | 0x180, 112);
        }
        composerImpl.u(false);
        composerImpl.c0(1904305998);
        // changed1 >> 15 brings entryDismiss and entryConfirm, parameters 15 and 16 at bits 16-21
        // of changed1, into slots one and two. Defaults 4 leaves the third argument to
        // EntryDialog.
        if (showEntryDialog) {
            int dialogFlags = changed1 >> 15;
            CheckupDialogs.showConfirmDialog((kotlin.jvm.functions.Function0) entryDismiss, (kotlin.jvm.functions.Function4) entryConfirm, null, composerImpl, dialogFlags & 0x70 | dialogFlags & 0xe, 4);
        }
        composerImpl.u(false);
        composerImpl.c0(1904313992);
        // changed1 >> 24 brings optionsDismiss and optionsPrimary down, and changed2 << 6 moves
        // optionsSecondary from the first group of changed2 into the third slot.
        if (showOptionsSheet) {
            int sheetFlags = changed1 >> 24;
            RecordChooser.RecordChooserSheet(optionsDismiss, optionsPrimary, optionsSecondary, null, composerImpl,
                    sheetFlags & 0x70 | sheetFlags & 0xe | changed2 << 6 & 0x380, 8);
        }
        composerImpl.u(false);
        composerImpl.c0(1904323383);
        // The dialog's check-in action is a ChainedAction built from checkIn and calendarDismiss.
        // calendarDismiss alone is still passed for a plain dismiss.
        if (showCheckInCalendar) {
            composerImpl.c0(1904329063);
            // Same test as in PulseRing. A group XOR the value-6 pattern above the changed pattern
            // forces h(...), and a group already equal to the changed pattern counts as changed
            // without comparing. Either check-in or dismiss changing rebuilds the wrapper.
            int actionsChanged = ((0xe000 & changed2 ^ 0x6000) > 16384 && composerImpl.h(checkIn)
                    || (changed2 & 0x6000) == 16384 ? 1 : 0)
                    | ((changed2 & 0x1c00 ^ 0xc00) > 2048 && composerImpl.h(calendarDismiss)
                            || (changed2 & 0xc00) == 2048 ? 1 : 0);
            Object actionState = composerImpl.R();
            if (actionsChanged != 0 || actionState == s0.l_2.p) {
                actionState = new DualInvokeAction(checkIn, calendarDismiss, 4);
                composerImpl.o0(actionState);
            }
            ic.a_2 checkInAndClose = (ic.a_2) actionState;
            composerImpl.u(false);
            // changed2 >> 6 & 0x70 moves the calendarDismiss group from bits 10-12 into the
            // dialog's second slot. 8 fills the checkedInDays slot without a comparison.
            CheckInCalendarDialog(days, calendarDismiss, checkInAndClose, composerImpl, changed2 >> 6 & 0x70 | 8);
        }
        s.h_2.D(composerImpl, false, false, true, false);
        composerImpl.u(false);
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new HydrationPanelWrapper(healingMode, immersive, highlightHeader, onHomeModeSelected, onFabClick,
                    headerAction, headerSecondaryAction, screenModifier, healingSlot, immersiveSlot, trainingSlot,
                    coachCapsuleController, headerEvent, secondaryEvent, showEntryDialog, entryDismiss, entryConfirm,
                    showOptionsSheet, optionsDismiss, optionsPrimary, optionsSecondary, showCheckInCalendar, days,
                    calendarDismiss, checkIn, homeNotice, noticeAction, noticeClose, changed, changed1, changed2,
                    defaults);
        }
    }

    /**
     * Fills the given area with the fixed color g8.c_2.a. The modifier falls back to the empty
     * one.
     */
    public static final void HomeBackground(e1.q_2 modifier, s0.m_2 composer, int changed, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1168554806);
        int modifierDefault = defaults & 1;
        // 0xb tests bit 0 and the modifier group, and the value 2 with H() true skips the fill.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.h(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                modifier = e1.n_2.b;
            }
            y.s_2.a(androidx.compose.foundation.a_2.f(modifier, g8.c_2.a, k1.j0_2.a), composerImpl, 0);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ModifierRestart(changed, defaults, 3, modifier);
        }
    }

    /**
     * Header with a title, an optional subtitle, two counts and two callbacks, all passed to
     * q0.z6_2 inside f9.a_2.a. Every parameter has a fallback: an escaped-literal title, no
     * subtitle, counts 3 and 120, the DefaultTitleClick and DefaultTitleChange handlers, and the
     * empty modifier.
     */
    public static final void TopHeader(String title, String subtitle, int primaryCount, int secondaryCount,
            ic.a_2 onClick, ic.c_2 onChange, e1.q_2 modifier, s0.m_2 composer, int changed, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(1421992448);
        int titleDefault = defaults & 1;
        int dirty;
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleText = subtitle;
            dirty |= composerImpl.h(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        int primaryDefault = defaults & 4;
        if (primaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(primaryCount) ? 256 : 128;
        }
        int secondaryDefault = defaults & 8;
        if (secondaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(secondaryCount) ? 2048 : 1024;
        }
        int clickDefault = defaults & 0x10;
        ic.a_2 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else if ((0xe000 & changed) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        int changeDefault = defaults & 0x20;
        ic.c_2 changeAction;
        if (changeDefault != 0) {
            dirty |= 0x30000;
            changeAction = onChange;
        } else if ((0x70000 & changed) == 0) {
            changeAction = onChange;
            dirty |= composerImpl.j(onChange) ? 131072 : 65536;
        } else {
            changeAction = onChange;
        }
        int modifierDefault = defaults & 0x40;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(modifier) ? 1048576 : 524288;
        }
        String titleText;
        e1.q_2 headerModifier;
        // When skipped, the raw arguments go into VoiceSettingsCardWrapper, so a defaulted title or count
        // stays as it was passed.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.H()) {
            composerImpl.W();
            titleText = title;
            headerModifier = modifier;
        } else {
            if (titleDefault != 0) {
                titleText = "\u5065\u5eb7\u7ba1\u5bb6";
            } else {
                titleText = title;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (primaryDefault != 0) {
                primaryCount = 3;
            }
            if (secondaryDefault != 0) {
                secondaryCount = 120;
            }
            if (clickDefault != 0) {
                clickAction = NoOpUnitLambdaJ.INSTANCE;
            }
            if (changeDefault != 0) {
                changeAction = IgnoreResultLambda.INSTANCE;
            }
            if (modifierDefault != 0) {
                headerModifier = e1.n_2.b;
            } else {
                headerModifier = modifier;
            }
            f9.a_2.a(u.p2_2.a.b(null), g7.f_2.r(composerImpl, -295061824, new app.ui.compose.ArchiveScreenLambda(headerModifier, titleText,
                    subtitleText, primaryCount, secondaryCount, clickAction, changeAction)), composerImpl, 48);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new VoiceSettingsCardWrapper(titleText, subtitleText, primaryCount, secondaryCount, clickAction,
                    changeAction, headerModifier, changed, defaults);
        }
    }

    /**
     * Horizontal agenda of today's dose slots, with a pager opened on the slot to focus and a time
     * label for each slot. An empty list draws nothing.
     */
    public static final void TodayMedicineAgenda(List slots, s0.m_2 composer, int changed) {
        z8_2.t(slots, "slots");
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(529275418);
        // For an empty list it returns before any state or pager is created, and stores
        // AgendaRestart with mode 0.
        if (slots.isEmpty()) {
            s0.v1_2 scope = composerImpl.y();
            if (scope != null) {
                scope.d = new app.ui3.ComposableDispatchLambda(changed, 0, slots);
            }
            return;
        }
        LocalDate date = LocalDate.now();
        composerImpl.c0(1502457147);
        // The focus index is recomputed only when the slot list or the calendar date changes.
        // Within one day the passing time alone does not move it.
        boolean inputsChanged = composerImpl.h(slots) | composerImpl.h(date);
        Object focusState = composerImpl.R();
        m9.fe empty = s0.l_2.p;
        Integer none = null;
        // Focus the first pending slot from now on, else the first pending slot of the day.
        if (inputsChanged || focusState == empty) {
            // Minute of day: 14:05 gives 14·60 + 5 = 845, which is the scale of DoseSlot.minute.
            LocalTime time = LocalTime.now();
            int hourMinutes = time.getHour() * 60;
            int nowMinute = time.getMinute() + hourMinutes;
            Iterator iterator = slots.iterator();
            int upcoming = 0;
            int focusIndex;
            // upcoming counts the slots passed over and becomes -1 at the end. Example with
            // pending slots at 480 and 1200 and now 845: slot 0 is passed over because 480 < 845,
            // slot 1 matches, and upcoming is 1.
            while (true) {
                boolean hasNext = iterator.hasNext();
                focusIndex = -1;
                if (!hasNext) {
                    upcoming = -1;
                    break;
                }
                DoseAgendaSlot slot = (DoseAgendaSlot) iterator.next();
                if (slot.hasNextEntry() && slot.minute >= nowMinute) {
                    break;
                }
                upcoming++;
            }
            Integer upcomingIndex = upcoming;
            if (upcomingIndex.intValue() < 0) {
                upcomingIndex = null;
            }
            // If no pending slot is at or after now, the earliest pending slot is used, even when
            // its time has passed. If nothing is pending at all, focusIndex stays -1.
            if (upcomingIndex == null) {
                int position = 0;
                for (DoseAgendaSlot slot : (List<DoseAgendaSlot>) slots) {
                    if (slot.hasNextEntry()) {
                        focusIndex = position;
                        break;
                    }
                    position++;
                }
            } else {
                focusIndex = upcomingIndex;
            }
            focusState = focusIndex;
            composerImpl.o0(focusState);
        }
        int targetIndex = ((Number) focusState).intValue();
        composerImpl.u(false);
        composerImpl.a0(1502465047, date);
        int size = slots.size();
        Integer initialPage = targetIndex;
        if (initialPage.intValue() < 0) {
            initialPage = null;
        }
        // A focus of -1 becomes null, and the pager then starts at z8_2.P(slots).
        d0.k0 pagerState = m9.gc_2.V(size, initialPage != null ? initialPage.intValue() : z8_2.P(slots), composerImpl,
                0);
        Object formatterState = s.h_2.g(composerImpl, false, 1502468930);
        if (formatterState == empty) {
            // The formatter is created once and reused. The pattern HH:mm gives 24-hour times.
            formatterState = DateTimeFormatter.ofPattern("HH:mm");
            composerImpl.o0(formatterState);
        }
        DateTimeFormatter formatter = (DateTimeFormatter) formatterState;
        composerImpl.u(false);
        Iterable iterable = (Iterable) slots;
        int capacity = lc.a_2.O0(iterable);
        ArrayList labels = new ArrayList<>(capacity);
        for (DoseAgendaSlot slot : (Iterable<DoseAgendaSlot>) iterable) {
            int minute = slot.minute;
            // Minute 485 gives LocalTime.of(8, 5), which formats as "08:05". LocalTime.of throws
            // for minute values of 1440 or more.
            String text = LocalTime.of(minute / 60, minute % 60).format(formatter);
            z8_2.s(text, "TodayMedicineAgenda$format(...)");
            boolean taken = slot.allRecorded();
            labels.add(new PagerTabItem(text, null, taken, 2));
        }
        // When xb.r_2.h1 gives null, focusedMinute stays null, and AgendaSlotContent receives no
        // focused minute.
        DoseAgendaSlot focused = (DoseAgendaSlot) xb.r_2.h1(slots, targetIndex);
        Integer focusedMinute = focused != null ? Integer.valueOf(focused.minute) : none;
        m9.gc_2.z(slots, pagerState, AgendaDefaults.timelineStyle, null, 0L, labels,
                g7.f_2.r(composerImpl, -669536173, new AgendaSlotContent(focusedMinute, 2, formatter)), composerImpl,
                1835528, 24);
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new app.ui3.ComposableDispatchLambda(changed, 1, slots);
        }
    }

    /**
     * Circular avatar. It shows the file at avatarPath through the view that u.q1_2 creates inside
     * t2.j_2.b. When the path is null or the file is missing, it shows a placeholder icon instead.
     */
    public static final void AvatarImage(String avatarPath, e1.q_2 modifier, s0.m_2 composer, int changed,
            int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(2090692123);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.h(avatarPath) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e1.q_2 avatarModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            avatarModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            avatarModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            avatarModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            e1.n_2 base = e1.n_2.b;
            if (modifierDefault != 0) {
                avatarModifier = base;
            }
            s0.k3_2 colorsLocal = q0.v2_2.a;
            // The circle gets color c at 0.6 as background and a border of width 1.5 in color a at
            // 0.28.
            long borderColor = k1.s_2.c(((q0.t2_2) composerImpl.n(colorsLocal)).a, 0.28F);
            g0.e_2 circle = g0.f_2.a;
            e1.q_2 circleModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.draw.a_2.b(avatarModifier, circle),
                    k1.s_2.c(((q0.t2_2) composerImpl.n(colorsLocal)).c, 0.6F), k1.j0_2.a), (float) 1.5, borderColor,
                    circle);
            e1.i_2 center = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(center, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxHash = composerImpl.P;
            s0.q1_2 boxLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(circleModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, boxPolicy, z1.k_2.e);
            y6.k0.v(composerImpl, boxLocals, z1.k_2.d);
            z1.i_2 setHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), boxHash)) {
                i6.c_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // Show the stored picture when the file exists, else a placeholder icon.
            if (avatarPath != null && new File(avatarPath).exists()) {
                composerImpl.c0(718948707);
                composerImpl.c0(1408666723);
                // The view factory is rebuilt only when the avatarPath group is 4, meaning it
                // compared as different. The file existence check runs again whenever this body
                // runs, so a deleted file switches to the placeholder on that pass.
                int pathChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object factoryState = composerImpl.R();
                if (pathChanged != 0 || factoryState == s0.l_2.p) {
                    factoryState = new u.q1_2(avatarPath, 7);
                    composerImpl.o0(factoryState);
                }
                ic.c_2 viewFactory = (ic.c_2) factoryState;
                composerImpl.u(false);
                t2.j_2.b(viewFactory, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                        circle), null, composerImpl, 0, 4);
                composerImpl.u(false);
            } else {
                composerImpl.c0(719811747);
                // The placeholder icon has size 32, tint a and an escaped-literal content
                // description.
                q0.m6_2.b(m9.ra_2.a(), "\u5934\u50cf", androidx.compose.foundation.layout.d_2.p(base, 32),
                        ((q0.t2_2) composerImpl.n(colorsLocal)).a, composerImpl, 432, 0);
                composerImpl.u(false);
            }
            s.h_2.D(composerImpl, false, true, false, false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ShortcutContentLambda(avatarPath, avatarModifier, changed, defaults, 1);
        }
    }

    /**
     * Card with shape 24, color p and a border of width 0.8 in color B at 0.7. Its content b0.w_2
     * receives onClick, value, title, count and total. Only the modifier has a fallback, and every
     * other defaulted argument is used as passed.
     */
    public static final void SummaryCard(String title, String value, int count, int total, ic.a_2 onClick,
            e1.q_2 modifier, s0.m_2 composer, int changed, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(535131860);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(count) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(total) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        e1.q_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            cardModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 131072 : 65536;
        } else {
            cardModifier = modifier;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.H()) {
            composerImpl.W();
        } else {
            if (modifierDefault != 0) {
                cardModifier = e1.n_2.b;
            }
            g0.e_2 cardShape = g0.f_2.b(24);
            s0.k3_2 colorsLocal = q0.v2_2.a;
            // dirty >> 15 & 0xe passes the modifier group from bits 16-18 as the group of the
            // first argument.
            q0.cc_2.a(cardModifier, cardShape, ((q0.t2_2) composerImpl.n(colorsLocal)).p, 0L, 0.0F, 2,
                    androidx.compose.foundation.a_2.a((float) 0.8,
                            k1.s_2.c(((q0.t2_2) composerImpl.n(colorsLocal)).B, 0.7F)),
                    g7.f_2.r(composerImpl, 1554463023, new b0.w_2(onClick, value, title, count, total, 11)),
                    composerImpl, dirty >> 15 & 0xe | 0xc30000, 24);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new app.ui3.ForwardingComposable(title, value, count, total, onClick, cardModifier, changed, defaults);
        }
    }

    /**
     * Column with a gap of 8: a title of size 13, weight u and color s above a full-width card of
     * shape 22. The card's content v.u0_2 shows the items and passes clicks to onItemClick. There
     * is no skip test, and only the modifier (defaults bit 8) has a fallback.
     */
    public static final void SectionGroup(String title, List items, ic.c_2 onItemClick, e1.q_2 modifier,
            s0.m_2 composer, int changed, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-1769941415);
        e1.n_2 base = e1.n_2.b;
        e1.q_2 groupModifier;
        if ((defaults & 8) != 0) {
            groupModifier = base;
        } else {
            groupModifier = modifier;
        }
        float gap = 8;
        y.i_2 spacing = y.l_2.h(gap);
        composerImpl.c0(-483455358);
        x1.j0_2 columnPolicy = y.y_2.a(spacing, e1.b_2.B, composerImpl);
        composerImpl.c0(-1323940314);
        int columnHash = composerImpl.P;
        s0.q1_2 columnLocals = composerImpl.q();
        z1.l_2.o.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(groupModifier);
        int measureFlags = ((changed >> 9 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof s0.d_2)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.r0();
        }
        y6.k0.v(composerImpl, columnPolicy, z1.k_2.e);
        y6.k0.v(composerImpl, columnLocals, z1.k_2.d);
        z1.i_2 setHash = z1.k_2.f;
        if (composerImpl.O || !z8_2.d(composerImpl.R(), columnHash)) {
            i6.c_2.s(columnHash, composerImpl, columnHash, setHash);
        }
        s.h_2.v(measureFlags >> 3 & 0x70, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        long fontSize = m9.hc_2.w(13);
        k2.m_2 fontWeight = k2.m_2.u;
        s0.k3_2 colorsLocal = q0.v2_2.a;
        long titleColor = ((q0.t2_2) composerImpl.n(colorsLocal)).s;
        // changed & 0xe passes the title's own group on as the group of the text's first argument.
        q0.vd.b(title, androidx.compose.foundation.layout.a_2.v(base, gap, 0.0F, 2), titleColor, fontSize, null,
                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, changed & 0xe | 0x30c30,
                0, 131024);
        // The card's border has width 0.8 in color B at 0.65, which is slightly lighter than
        // SummaryCard's 0.7.
        q0.cc_2.a(androidx.compose.foundation.layout.d_2.f(base, 1.0F), g0.f_2.b(22),
                ((q0.t2_2) composerImpl.n(colorsLocal)).p, 0L, 0.0F, 2,
                androidx.compose.foundation.a_2.a((float) 0.8,
                        k1.s_2.c(((q0.t2_2) composerImpl.n(colorsLocal)).B, 0.65F)),
                g7.f_2.r(composerImpl, -797972312, new v.u0_2(items, 25, onItemClick)), composerImpl, 12779526, 24);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new b0.b0_2(title, items, onItemClick, groupModifier, changed, defaults, 8);
        }
    }

    /**
     * Row with shape 16 on color n. It holds a box of size 34 with the tint at 0.14 containing the
     * icon of size 18, then a column with the title above the subtitle, spaced by 1. The column
     * draws title first even though subtitle comes first among the parameters.
     */
    public static final void MedicineRow(o1.f_2 icon, long tint, String subtitle, String title, e1.q_2 modifier,
            s0.m_2 composer, int changed, int defaults) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.d0(-462641696);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(tint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(title) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        e1.q_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            rowModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            rowModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        } else {
            rowModifier = modifier;
        }
        if ((dirty & 0xb6db) == 9362 && composerImpl.H()) {
            composerImpl.W();
        } else {
            e1.n_2 base = e1.n_2.b;
            if (modifierDefault != 0) {
                rowModifier = base;
            }
            e1.q_2 clipped = androidx.compose.ui.draw.a_2.b(rowModifier, g0.f_2.b(16));
            s0.k3_2 colorsLocal = q0.v2_2.a;
            long surfaceColor = ((q0.t2_2) composerImpl.n(colorsLocal)).n;
            k1.i0_2 rectangle = k1.j0_2.a;
            e1.q_2 paddedRow = androidx.compose.foundation.layout.a_2.u(
                    androidx.compose.foundation.a_2.f(clipped, surfaceColor, rectangle), 12, 11);
            e1.h_2 centerVertically = e1.b_2.z;
            float gap = 10;
            x1.j0_2 rowPolicy = s.h_2.r(gap, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.c0(-1323940314);
            int rowHash = composerImpl.P;
            s0.q1_2 rowLocals = composerImpl.q();
            z1.l_2.o.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(paddedRow);
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            y6.k0.v(composerImpl, rowPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(composerImpl, rowLocals, setLocals);
            z1.i_2 setHash = z1.k_2.f;
            if (composerImpl.O || !z8_2.d(composerImpl.R(), rowHash)) {
                i6.c_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            s.h_2.v(0, rowContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            e1.q_2 iconBox = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.p(base, 34), g0.f_2.b(gap)), k1.s_2.c(tint, 0.14F), rectangle);
            e1.i_2 center = e1.b_2.t;
            composerImpl.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(center, false, composerImpl);
            composerImpl.c0(-1323940314);
            int boxHash = composerImpl.P;
            s0.q1_2 boxLocals = composerImpl.q();
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBox);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, boxPolicy, setPolicy);
            y6.k0.v(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), boxHash)) {
                i6.c_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            s.h_2.v(0, boxContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            // dirty << 6 & 0x1c00 moves tint from group 1 into the fourth slot of the icon call,
            // and dirty & 0xe keeps icon in slot one.
            q0.m6_2.b(icon, null, androidx.compose.foundation.layout.d_2.p(base, 18), tint, composerImpl,
                    dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            s.h_2.D(composerImpl, false, true, false, false);
            y.i_2 spacing = y.l_2.h(1);
            composerImpl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(spacing, e1.b_2.B, composerImpl);
            composerImpl.c0(-1323940314);
            int columnHash = composerImpl.P;
            s0.q1_2 columnLocals = composerImpl.q();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(base);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.r0();
            }
            y6.k0.v(composerImpl, columnPolicy, setPolicy);
            y6.k0.v(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !z8_2.d(composerImpl.R(), columnHash)) {
                i6.c_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            s.h_2.v(0, columnContent, new s0.i2_2(composerImpl), composerImpl, 2058660585);
            long titleSize = m9.hc_2.w(15);
            k2.m_2 titleWeight = k2.m_2.v;
            // dirty >> 9 brings the title group (bits 10-12) into slot one. For the subtitle
            // below, dirty >> 6 does the same from bits 7-9.
            q0.vd.b(title, null, ((q0.t2_2) composerImpl.n(colorsLocal)).q, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 9 & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = m9.hc_2.w(11);
            q0.vd.b(subtitle, null, ((q0.t2_2) composerImpl.n(colorsLocal)).s, subtitleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            s.h_2.D(composerImpl, false, true, false, false);
            s.h_2.D(composerImpl, false, true, false, false);
        }
        s0.v1_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new TimedLabelComposable(icon, tint, subtitle, title, rowModifier, changed, defaults);
        }
    }

    // Groups today's recorded, next and planned doses by minute of the day.
    public static final ArrayList buildDailySlots(List medicines, List records, HashMap takenCounts,
            LinkedHashMap plans, LocalDate date, ZoneId zone) {
        // Null checks cover medicines, records and takenCounts only. plans is read with get, so it
        // must not be null whenever a medicine has a NEXT dose today.
        z8_2.t(medicines, "medicines");
        z8_2.t(records, "records");
        z8_2.t(takenCounts, "takenCounts");
        // Medicines are indexed by id in a LinkedHashMap sized from ua_2.b0 of the count and never
        // below 16. A duplicate id keeps the later medicine.
        Iterable iterable = (Iterable) medicines;
        int capacity = ua_2.b0(lc.a_2.O0(iterable));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap medicinesById = new LinkedHashMap<>(initialCapacity);
        for (Object item : iterable) {
            medicinesById.put(((Medicine) item).getId(), item);
        }
        wb.e_2[] noEntries = new wb.e_2[0];
        // The TreeMap is keyed by minute of day, so the final loop runs in ascending time whatever
        // order entries were added in.
        TreeMap slotsByMinute = new TreeMap<>();
        qc.p_2.v1(slotsByMinute, noEntries);
        // Records are first ordered by xb.r_2.x1 with comparator z1.p_2(29), so entries in the
        // same minute keep that order. Records whose medicine is not in the list are dropped.
        for (MedicineRecord record : (List<MedicineRecord>) xb.r_2.x1((Iterable) records, new z1.p_2(29))) {
            Medicine medicine = (Medicine) medicinesById.get(record.medicineId);
            if (medicine != null) {
                addSlotEntry(zone, date, slotsByMinute, record.takenAt, medicine.getName(), DoseKind.RECORDED);
            }
        }
        for (Medicine medicine : (List<Medicine>) medicines) {
            // remaining is the frequency minus the doses already taken, with a missing count read
            // as 0. Example: frequency 3 with 1 taken leaves 2. Nothing is added unless remaining
            // is positive and nextDoseTime falls on date in zone, and that date test also gates
            // the plan times.
            int frequency = medicine.getFrequency();
            Integer taken = (Integer) takenCounts.get(medicine.getId());
            int remaining = frequency - (taken != null ? taken.intValue() : 0);
            long nextDoseTime = medicine.getNextDoseTime();
            if (remaining > 0 && nextDoseTime > 0L
                    && z8_2.d(Instant.ofEpochMilli(nextDoseTime).atZone(zone).toLocalDate(), date)) {
                addSlotEntry(zone, date, slotsByMinute, nextDoseTime, medicine.getName(), DoseKind.NEXT);
                // This medicine's plans, or the empty list, are filtered by
                // PlanPredicates.activePlans, mapped through l6.a_2 with date and zone, kept when
                // they pass h0.c_2 with nextDoseTime, and then passed through qc.q_2.r.
                List medicinePlans = (List) plans.get(medicine.getId());
                if (medicinePlans == null) {
                    medicinePlans = xb.t_2.p;
                }
                q3.b1_2 planSequence = xb.r_2.V0((Iterable) medicinePlans);
                PlanPredicates activePlans = PlanPredicates.activePlans;
                qc.h_2 filteredPlans = new qc.h_2(planSequence, true, activePlans);
                l6.a_2 toTimes = new l6.a_2(date, 12, zone);
                qc.c_2 planTimes = new qc.c_2(filteredPlans, toTimes, 2);
                h0.c_2 afterNextDose = new h0.c_2(6, nextDoseTime);
                qc.h_2 laterTimes = new qc.h_2(planTimes, true, afterNextDose);
                qc.q_2 nonNull = qc.q_2.r;
                qc.c_2 laterNonNull = new qc.c_2(laterTimes, nonNull, 0);
                q3.b1_2 laterSequence = new q3.b1_2(5, laterNonNull);
                // The NEXT entry already stands for one dose, so the count given to qc.o_2.C1 is
                // one less. With frequency 3 and 1 taken, it drops to 1.
                remaining--;
                for (Iterator iterator = qc.o_2.C1(laterSequence, remaining).iterator(); iterator.hasNext();) {
                    Number time = (Number) iterator.next();
                    addSlotEntry(zone, date, slotsByMinute, time.longValue(), medicine.getName(), DoseKind.PLAN);
                }
            }
        }
        // Each minute becomes one DoseAgendaSlot holding every entry at that minute, across medicines
        // and kinds. z8_2.q checks the key and the list before they are used.
        int size = slotsByMinute.size();
        ArrayList slots = new ArrayList<>(size);
        for (Map.Entry entry : (Set<Map.Entry>) slotsByMinute.entrySet()) {
            Integer key = (Integer) entry.getKey();
            List value = (List) entry.getValue();
            z8_2.q(key);
            int minute = key;
            z8_2.q(value);
            slots.add(new DoseAgendaSlot(value, minute));
        }
        return slots;
    }

    /**
     * Adds one named entry to the list for its minute of day, creating the list on first use.
     * Times of 0 or less and times on another date in zone are ignored, so callers can pass unset
     * times directly. Example: 07:30 local time becomes key 450.
     */
    public static final void addSlotEntry(ZoneId zone, LocalDate date, TreeMap slotsByMinute, long time, String name,
            DoseKind kind) {
        if (time <= 0L) {
            return;
        }
        ZonedDateTime dateTime = Instant.ofEpochMilli(time).atZone(zone);
        if (!z8_2.d(dateTime.toLocalDate(), date)) {
            return;
        }
        // Entries with the same minute share one list in arrival order. Seconds are dropped, so
        // 07:30:59 and 07:30:00 land together.
        int hourMinutes = dateTime.getHour() * 60;
        Integer minute = dateTime.getMinute() + hourMinutes;
        Object entries = slotsByMinute.get(minute);
        if (entries == null) {
            entries = new ArrayList<>();
            slotsByMinute.put(minute, entries);
        }
        ((List) entries).add(new DoseAgendaItem(name, kind));
    }

    /**
     * Scroll range covered by the items between two children. It is 0 when l0Var.v() or w0_2.b()
     * is 0 or either view is null. Otherwise it is the number of positions from view to view2
     * inclusive, so positions 40 and 49 give 10. When z is set it is the pixel distance from
     * y_2.d(view) to y_2.b(view2), capped at y_2.g().
     */
    public static int computeItemSpan(k6.w0_2 w0_2, k6.y_2 y_2, View view, View view2, k6.l0 l0Var, boolean z) {
        if (l0Var.v() == 0 || w0_2.b() == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!z) {
            return Math.abs(k6.l0.F(view) - k6.l0.F(view2)) + 1;
        }
        return Math.min(y_2.g(), y_2.b(view2) - y_2.d(view));
    }

    /**
     * Estimates how far the list has scrolled. Without smoothing it is the number of items before
     * the visible range. With smoothScrollbar that count is turned into pixels using the average
     * child size, and the scroll inside the first child is added.
     */
    public static int computeItemOffset(k6.w0_2 state, k6.y_2 orientation, View startChild, View endChild,
            k6.l0 layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
        if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            int minPosition = Math.min(k6.l0.F(startChild), k6.l0.F(endChild));
            int maxPosition = Math.max(k6.l0.F(startChild), k6.l0.F(endChild));
            int itemsBefore;
            // A reverse layout counts from the end: 100 items with children at positions 40 to 49
            // give 100 - 49 - 1 = 50 before, while a normal layout gives 40. Both are clamped at
            // 0.
            if (reverseLayout) {
                itemsBefore = Math.max(0, state.b() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbar) {
                return itemsBefore;
            }
            // Example: children spanning 500 pixels over 10 positions average 50 each, so 40 items
            // before gives 2000, plus orientation.f() - orientation.d(startChild). Math.round
            // gives the nearest int.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientation.b(endChild) - orientation.d(startChild))
                            / (Math.abs(k6.l0.F(startChild) - k6.l0.F(endChild)) + 1))
                    + (orientation.f() - orientation.d(startChild)));
        }
        return 0;
    }

    /**
     * Total scroll range. Without smoothing it is the item count w0_2.b(). With smoothing it is
     * the average child size times that count: 500 pixels over 10 positions with 100 items gives
     * 5000. The division is done in float and the product is cut down to int.
     */
    public static int computeItemExtent(k6.w0_2 w0_2, k6.y_2 y_2, View view, View view2, k6.l0 l0Var, boolean z) {
        if (l0Var.v() == 0 || w0_2.b() == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!z) {
            return w0_2.b();
        }
        return (int) ((float) (y_2.b(view2) - y_2.d(view)) / (Math.abs(k6.l0.F(view) - k6.l0.F(view2)) + 1)
                * w0_2.b());
    }

    /**
     * Joins the elements with str between them. The separator comes before every element except
     * the first, so an empty list gives an empty string. null goes through append(CharSequence),
     * which writes "null", a Character is added as its char, and other objects go through
     * String.valueOf. Example: [a, null, 3] with ", " gives "a, null, 3".
     */
    public static String joinWithSeparator(List<? extends Object> list, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int i = 0;
        for (Object obj : list) {
            i++;
            if (i > 1) {
                sb.append((CharSequence) str);
            }
            if (obj == null || (obj instanceof CharSequence)) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(obj));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Returns the coroutine scope cached in the lifecycle's AtomicReference field a, and creates
     * and publishes one on first use. The context joins a new job from ua_2.b() with the
     * dispatcher held in xc.q_2.a.
     */
    public static final LifecycleCoroutineScopeImpl lifecycleScopeOf(androidx.lifecycle.LifecycleOwner owner) {
        z8_2.t(owner, "<this>");
        androidx.lifecycle.p_2 lifecycle = androidx.lifecycle.v_2.of(owner).k();
        z8_2.t(lifecycle, "<this>");
        while (true) {
            AtomicReference atomicReference = lifecycle.a;
            LifecycleCoroutineScopeImpl impl = (LifecycleCoroutineScopeImpl) atomicReference.get();
            if (impl != null) {
                return impl;
            }
            // A candidate is built on each pass. When another thread stores its own first, this
            // candidate is dropped and the outer loop returns the stored one.
            kotlinx.coroutines.CompletableJob job = ua_2.b();
            kotlinx.coroutines.CoroutineDispatcher dispatcher = sc.g0_2.a;
            kotlin.coroutines.CoroutineContext context = job.plus(((tc.c_2) xc.q_2.a).u);
            impl = new LifecycleCoroutineScopeImpl(lifecycle, context);
            // Publish the new scope only if no other thread stored one first.
            do {
                // Only the thread whose compareAndSet succeeds calls z8_2.a0 with
                // androidx.lifecycle.q_2 for its scope, so a dropped candidate never gets that
                // call. The inner loop retries only while the slot is still empty, and once
                // another value appears the outer loop reads and returns it.
                if (atomicReference.compareAndSet(null, impl)) {
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = sc.g0_2.a;
                    z8_2.a0(impl, ((tc.c_2) xc.q_2.a).u, 0, new androidx.lifecycle.q_2(impl, null), 2);
                    return impl;
                }
            } while (atomicReference.get() == null);
        }
    }

    /**
     * Emits the cues active at an event index as one item lasting until the next event. An event
     * with no cues produces nothing. The last index has no following event, so a non-empty cue
     * list there throws IllegalStateException. Example: events at 1000 and 2000 give a cue that
     * starts at 1000 and lasts 1000.
     */
    public static void emitItem(w5.e_2 subtitle, int index, l4.d_2 output) {
        long startTime = subtitle.b(index);
        List cues = subtitle.c(startTime);
        if (cues.isEmpty()) {
            return;
        }
        if (index == subtitle.d() - 1) {
            throw new IllegalStateException();
        }
        long duration = subtitle.b(index + 1) - subtitle.b(index);
        output.b(new w5.a_2(cues, startTime, duration));
    }
}
