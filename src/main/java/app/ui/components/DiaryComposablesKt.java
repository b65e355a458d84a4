/*
 * Composable UI functions for a diary screen, its note and safety dialogs, a reminder sound
 * settings panel, a wheel-based duration picker and workout list and editor rows, plus a few plain
 * helpers for back handling, safety alert acknowledgement, wheel centring and minute formatting.
 * Every composable follows one sequence. It casts the composer to s0.q_2, folds the caller's
 * changed and defaults masks into a dirty mask, and either takes the impl.W() path or substitutes
 * defaults and emits its content. It then hands an object carrying its original arguments to the
 * scope returned by impl.y(). showTimePickerDialog converts hours and minutes to a minute count
 * and delegates to showDurationPickerDialog, and DiaryScreen opens showDiaryNoteDialog when a chat
 * basis is set.
 */
package app.ui.components;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.myfirstapp.data.entity.DiaryRecord;
import com.example.myfirstapp.data.entity.MentalDraft;
import com.example.myfirstapp.data.entity.WorkoutRecord;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.diary.ui2.GuardedAction;
import app.diary.ui2.DiaryLocalKeys;
import app.diary.ui2.MentalChatClickHandler;
import app.diary.ui2.ComposableSingletons4;
import app.diary.ui2.MoodStats;
import app.diary.ui2.MentalDraftScreenHost;
import mental.DiaryStateDefaults;
import app.diary.ui2.SendPromptAction;
import app.diary.ui2.MentalChatBasis;
import app.diary.ui2.DraftViewModel;
import mental.MessageShownAction;
import app.diary.ui2.DiarySafetyAssessment;
import app.diary.ui2.DispatchAction;
import app.diary.ui2.NavigationClickAction;
import app.diary.ui2.SafetyLevel;
import app.diary.ui2.DiarySafetyPlan;
import app.diary.ui2.SafetyPlanStore;
import app.diary.ui2.DraftCleanupTask;
import app.diary.ui2.SpeechInputController;

import app.ui3.LabelText;
import app.ui3.LongContentLambda;
import widgets.ContactAction;
import app.ui3.ButtonLabelContent;
import widgets.DurationFormat;
import app.ui3.MedicineListLambda;
import widgets.PickerHapticEffect;
import app.ui3.StatusCheck;
import widgets.PickerStateDefaults;
import app.ui3.LabeledTextComposable;
import widgets.RingtoneCardContent;
import app.ui3.CardLambda;
import app.ui3.ScreenContentLambda5;
import app.ui3.VoiceSettingsCard;
import widgets.WidgetSingletons;
import app.ui3.WorkoutDraft;
import app.ui3.WorkoutCardLambda;
import widgets.WorkoutScreenContent;
import app.ui3.ChatPanelContent;
import app.ui3.WorkoutSet;
import app.ui3.WorkoutState;

/**
 * Only static functions, with no fields, so nothing is shared between calls. Per-call state is an
 * object created when impl.R() returns the s0.l_2.p sentinel, handed to impl.o0, and reused on
 * later passes while its key is unchanged.
 */
public abstract class DiaryComposablesKt {
    /**
     * Shows a time choice as a duration picker limited to one day. It converts hour and minute
     * into minutes since midnight, adapts onConfirm to the one-argument callback
     * showDurationPickerDialog expects, and remaps the dirty bits to the callee's parameter
     * positions.
     */
    public static final void showTimePickerDialog(String title, int hour, int minute, ic.a_2 onDismiss,
            ic.e_2 onConfirm, s0.m_2 composer, int changed) {
        s0.q_2 impl = (s0.q_2) composer;
        impl.d0(72339202);
        int dirty;
        // Each parameter owns a three-bit slot of the mask: title bits 1 to 3, hour 4 to 6, and so
        // on in steps of three. A slot the caller left at zero is filled from impl.h, impl.f or
        // impl.j: the larger number (4, 32, 256...) when that call returns true, the smaller (2,
        // 16, 128...) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (impl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.f(hour) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.f(minute) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.j(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= impl.j(onConfirm) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and two bits of each slot. The test passes only when every slot holds
        // its smaller number and bit 0 is clear, for example 2 + 16 + 128 + 1024 + 8192 = 9362.
        // Any slot that took the larger number changes those bits and forces the else branch.
        if ((0xb6db & dirty) == 9362 && impl.H()) {
            impl.W();
        } else {
            // For 7:30 this is 7 * 60 + 30 = 450, and for 23:59 it is 1439, the top of the range
            // below. A caller passing minute 60 or more would land on the next hour's value.
            int totalMinutes = hour * 60 + minute;
            // One full day, in minutes
            oc.f_2 range = new oc.f_2(0, 1439, 1);
            DurationFormat units = DurationFormat.HOURS_MINUTES;
            impl.c0(1929165782);
            // 16384 is the larger number of the onConfirm slot (4 shifted left by 12). The adapter
            // is therefore rebuilt when onConfirm was reported different, or on the first pass
            // when impl.R() still returns the sentinel.
            int confirmChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = impl.R();
            if (confirmChanged != 0 || remembered == s0.l_2.p) {
                remembered = new v.l0(onConfirm, 6);
                impl.o0(remembered);
            }
            ic.c_2 confirm = (ic.c_2) remembered;
            impl.u(false);
            // The changed argument keeps the title slot as is, ORs in 0xe00, and shifts the
            // onDismiss slot from 0x1c00 to 0xe000, the fifth slot in the callee's order. defaults
            // 96 is 0x20 | 0x40, so presets becomes xb.t_2.p and hint becomes null there.
            showDurationPickerDialog(title, totalMinutes, range, units, onDismiss, null, null, confirm, impl,
                    dirty & 0xe | 0xe00 | dirty << 3 & 0xe000, 96);
        }
        // The restart object gets the caller's changed mask rather than dirty, so a re-run
        // recomputes the slots from scratch with the same arguments.
        s0.v1_2 scope = impl.y();
        if (scope != null) {
            scope.d = new app.ui3.ScreenContentLambda5(title, hour, minute, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * Confirmation dialog before a chat about a diary entry or another basis. For diary content it
     * splits the text into paragraphs, remembered per content string, and tracks three local
     * states: whether to show the full text, which paragraph is chosen, and whether to append the
     * title and note. From these it builds the content and prompt passed to the confirm button and
     * the body.
     */
    public static final void showDiaryNoteDialog(MentalChatBasis basis, String note, ic.a_2 onDismiss,
            ic.c_2 onStart, s0.m_2 composer, int changed, int defaults) {
        s0.q_2 impl = (s0.q_2) composer;
        impl.d0(-903880846);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.h(basis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults both marks the note slot as 0x30 and, further down, replaces note with
        // an empty string. DiaryScreen relies on this by passing null with defaults 2.
        int noteDefault = defaults & 2;
        if (noteDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.h(note) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.j(onDismiss) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.j(onStart) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the smaller number in each of the four slots. The else
        // branch runs whenever any parameter was reported different.
        if ((dirty & 0x16db) == 1170 && impl.H()) {
            impl.W();
        } else {
            String extra = "";
            if (noteDefault != 0) {
                note = "";
            }
            // Only when this flag is true does the body narrow content to one paragraph. Other
            // kinds always send the whole content.
            boolean isDiary = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(basis.kind,
                    "DIARY");
            impl.c0(-1884513410);
            String content = basis.text;
            boolean contentChanged = impl.h(content);
            Object remembered = impl.R();
            m9.fe empty = s0.l_2.p;
            // Paragraph splitting is redone only when impl.h(content) reports a new string or
            // nothing is stored yet. Toggling the local states below reuses the stored list.
            if (contentChanged || remembered == empty) {
                // Split the text at blank lines and keep the non-blank, trimmed paragraphs
                Pattern pattern = Pattern.compile("\\n\\s*\\n");
                rc.q_2.q1(0);
                Matcher matcher = pattern.matcher(content);
                List parts;
                // With no blank-line separator the whole content goes through z8_2.b0 as the
                // single source of parts. The loop below still trims it and drops it if blank.
                if (!matcher.find()) {
                    parts = com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.b0(
                            content.toString());
                } else {
                    ArrayList found = new ArrayList<>(10);
                    int start = 0;
                    // Each match ends one part and starts the next; the tail after the last match
                    // is added after the loop. For "a\n\n  \nb" the single match spans "\n\n  \n",
                    // giving parts "a" and "b".
                    do {
                        found.add(content.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    found.add(content.subSequence(start, content.length()).toString());
                    parts = found;
                }
                Iterable partsIterable = (Iterable) parts;
                // The trimmed list is sized from the parts via lc.a_2.O0 and filled in order, so
                // paragraph indices match the order in the original text.
                ArrayList trimmed = new ArrayList<>(lc.a_2.O0(partsIterable));
                for (String part : (Iterable<String>) partsIterable) {
                    trimmed.add(rc.q_2.D1(part).toString());
                }
                ArrayList nonBlank = new ArrayList<>();
                // Parts for which rc.q_2.d1 is true are dropped, so whitespace-only paragraphs
                // never take an index. An all-blank content yields an empty list.
                for (Object item : trimmed) {
                    if (!rc.q_2.d1((String) item)) {
                        nonBlank.add(item);
                    }
                }
                impl.o0(nonBlank);
                remembered = nonBlank;
            }
            List paragraphs = (List) remembered;
            // Three states follow, each created once per dialog instance: showFullText and
            // includeContext start false, and the paragraph index starts at -1 before any
            // paragraph is chosen.
            Object fullTextRemembered = s.h_2.g(impl, false, -1884509515);
            s0.m3_2 policy = s0.m3_2.a;
            if (fullTextRemembered == empty) {
                fullTextRemembered = l9.xa_2.A(Boolean.FALSE, policy);
                impl.o0(fullTextRemembered);
            }
            s0.f1_2 showFullText = (s0.f1_2) fullTextRemembered;
            Object indexRemembered = s.h_2.g(impl, false, -1884507819);
            if (indexRemembered == empty) {
                indexRemembered = y6.k0.u(-1);
                impl.o0(indexRemembered);
            }
            s0.d1_2 segmentIndex = (s0.d1_2) indexRemembered;
            Object contextRemembered = s.h_2.g(impl, false, -1884505931);
            if (contextRemembered == empty) {
                contextRemembered = l9.xa_2.A(Boolean.FALSE, policy);
                impl.o0(contextRemembered);
            }
            s0.f1_2 includeContext = (s0.f1_2) contextRemembered;
            impl.u(false);
            // While in paragraph mode the content becomes the paragraph at segmentIndex as looked
            // up by xb.r_2.h1. A null lookup becomes an empty string, so content and prompt never
            // carry null.
            if (isDiary && !(Boolean) showFullText.getValue()) {
                content = (String) xb.r_2.h1(paragraphs, ((s0.r2_2) segmentIndex).j());
                if (content == null) {
                    content = "";
                }
            }
            if ((Boolean) includeContext.getValue()) {
                // The note line is added only for a non-blank note, and the title line only when
                // includeContext is on. With includeContext off, extra stays empty and the prompt
                // is built from content alone.
                if (!rc.q_2.d1(note)) {
                    extra = "\n\u7528\u6237\u5907\u6ce8\uff1a".concat(note);
                }
                extra = a0.h_2.o(new StringBuilder("\n"), basis.title, extra);
            }
            String prompt = a0.h_2.k(content, extra);
            // The confirm button receives the content, the prompt and the mutable states. That
            // lets it read the same paragraph and full-text choice the body shows, and it reaches
            // onStart with the basis.
            a1.c_2 confirmButton = g7.f_2.r(impl, 220014522,
                    new app.medicine.ui.DrugCheckContent(content, prompt, onStart, basis, isDiary, showFullText, segmentIndex));
            a1.c_2 dismissButton = g7.f_2.r(impl, 1666595388, new app.calendar.compose.MenuContent(onDismiss, 23));
            a1.c_2 dialogTitle = DiaryLocalKeys.chatAboutEntryButton;
            a1.c_2 dialogText = g7.f_2.r(impl, -458500609, new app.ui.compose.SharePanelContent(basis, isDiary, paragraphs, prompt, note,
                    showFullText, segmentIndex, includeContext));
            // dirty >> 6 & 0xe moves the onDismiss slot from 0x380 down to the first slot, which
            // is where q0.k0.a takes its dismiss callback. The other bits are a fixed pattern.
            q0.k0.a(onDismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L,
                    0L, 0.0F, null, impl, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        s0.v1_2 scope = impl.y();
        if (scope != null) {
            // The restart object gets the current note and the original defaults. When bit 2 is
            // set the empty-string substitution simply runs again.
            scope.d = new b0.b0_2(basis, note, onDismiss, onStart, changed, defaults);
        }
    }

    /**
     * Settings panel for reminder sound: a hint, a ringtone card and a voice card in one column.
     * Eleven parameters can be defaulted through bits 0x1 to 0x400 of defaults. The last one,
     * modifier, spills into the second mask pair, changed1 and dirty1, because the first mask has
     * room for only ten slots.
     */
    public static final void ReminderSoundSettings(String ringtoneName, String voiceName, float speechRate,
            float pitch, ic.a_2 onPickRingtone, ic.a_2 onPreviewRingtone, ic.a_2 onPickVoice,
            ic.c_2 onSpeechRateChange, ic.c_2 onPitchChange, ic.a_2 onTestVoice, e1.q_2 modifier,
            s0.m_2 composer, int changed, int changed1, int defaults) {
        s0.q_2 impl = (s0.q_2) composer;
        impl.d0(1208551667);
        // Bit n of defaults matches parameter n in declaration order. Setting 0x10, for example,
        // forces the onPickRingtone slot to 0x6000 and later swaps in NoOpPickRingtone.
        int ringtoneDefault = defaults & 1;
        int dirty;
        if (ringtoneDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.h(ringtoneName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int voiceDefault = defaults & 2;
        if (voiceDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.h(voiceName) ? 32 : 16;
        }
        int rateDefault = defaults & 4;
        if (rateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.e(speechRate) ? 256 : 128;
        }
        int pitchDefault = defaults & 8;
        if (pitchDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.e(pitch) ? 2048 : 1024;
        }
        int pickRingtoneDefault = defaults & 0x10;
        if (pickRingtoneDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.j(onPickRingtone) ? 16384 : 8192;
        }
        int previewRingtoneDefault = defaults & 0x20;
        if (previewRingtoneDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.j(onPreviewRingtone) ? 131072 : 65536;
        }
        int pickVoiceDefault = defaults & 0x40;
        if (pickVoiceDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.j(onPickVoice) ? 1048576 : 524288;
        }
        int rateChangeDefault = defaults & 0x80;
        if (rateChangeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= impl.j(onSpeechRateChange) ? 8388608 : 4194304;
        }
        int pitchChangeDefault = defaults & 0x100;
        if (pitchChangeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.j(onPitchChange) ? 67108864 : 33554432;
        }
        int testVoiceDefault = defaults & 0x200;
        if (testVoiceDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= impl.j(onTestVoice) ? 536870912 : 268435456;
        }
        int modifierDefault = defaults & 0x400;
        // Only bits 1 to 3 of the second mask are used, and they carry the modifier slot the same
        // way the first slot of the first mask does.
        int dirty1 = modifierDefault != 0 ? changed1 | 6
                : (changed1 & 0xe) == 0 ? changed1 | (impl.h(modifier) ? 4 : 2) : changed1;
        // 306783378 is 0x12492492, the smaller number in all ten slots. The modifier slot must
        // likewise read 2 under mask 0xb before impl.W() is taken.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && impl.H()) {
            impl.W();
        } else {
            // Defaults are applied only on the composing branch. The names become fixed text, both
            // rates become 1.0, and every callback becomes a no-op instance, so the cards never
            // receive null callbacks for defaulted slots.
            if (ringtoneDefault != 0) {
                ringtoneName = "\u7cfb\u7edf\u9ed8\u8ba4\u95f9\u949f\u94c3\u58f0";
            }
            if (voiceDefault != 0) {
                voiceName = "\u7cfb\u7edf\u9ed8\u8ba4\u4e2d\u6587\u97f3\u8272";
            }
            if (rateDefault != 0) {
                speechRate = 1.0F;
            }
            if (pitchDefault != 0) {
                pitch = 1.0F;
            }
            if (pickRingtoneDefault != 0) {
                onPickRingtone = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (previewRingtoneDefault != 0) {
                onPreviewRingtone = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (pickVoiceDefault != 0) {
                onPickVoice = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (rateChangeDefault != 0) {
                onSpeechRateChange = app.ui3.IgnoreResultLambda.INSTANCE;
            }
            if (pitchChangeDefault != 0) {
                onPitchChange = app.ui3.IgnoreResultLambda.INSTANCE;
            }
            if (testVoiceDefault != 0) {
                onTestVoice = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            e1.n_2 companion = e1.n_2.b;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            // The caller's modifier sits innermost. It is extended with d_2.e at fraction 1.0, a
            // background from the theme colour q0.w6_2.g(impl).n with shape k1.j0_2.a, a_2.r using
            // a_2.p(impl), and finally a_2.t with 24.
            e1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.r(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            q0.w6_2.g(impl).n, k1.j0_2.a),
                    androidx.compose.foundation.a_2.p(impl), false, 14), 24);
            impl.c0(-483455358);
            x1.j0_2 measurePolicy = y.y_2.a(y.l_2.c, e1.b_2.B, impl);
            impl.c0(-1323940314);
            int compositeKey = impl.P;
            s0.q1_2 localMap = impl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
            // The column node is emitted only when impl.a is an s0.d_2. Otherwise g7.f_2.C() runs
            // and the method ends by throwing.
            if (!(impl.a instanceof s0.d_2)) {
                g7.f_2.C();
                throw null;
            }
            // impl.O picks between impl.p(nodeFactory) and impl.r0(). The measure policy and local
            // map are then set through y6.k0.v in that order, before the composite key.
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            y6.k0.v(impl, measurePolicy, z1.k_2.e);
            y6.k0.v(impl, localMap, z1.k_2.d);
            z1.i_2 setCompositeKey = z1.k_2.f;
            // The composite key is written when impl.O is true or when impl.R() differs from it
            // per z8_2.d, so an unchanged key is not written again.
            if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(),
                    compositeKey)) {
                i6.c_2.s(compositeKey, impl, compositeKey, setCompositeKey);
            }
            s.h_2.v(0, skippableUpdate, new s0.i2_2(impl), impl, 2058660585);
            // The hint line gets a bottom gap of sectionGap, 20, and the same value separates the
            // two cards further down.
            long hintSize = m9.hc_2.w(14);
            long hintColor = q0.w6_2.g(impl).s;
            float sectionGap = 20;
            q0.vd.b("\u4f60\u53ef\u4ee5\u4e3a\"\u670d\u836f\u63d0\u9192\"\u9009\u62e9\u66f4\u5408\u9002\u7684\u94c3\u58f0\u4e0e\u8bed\u97f3\u542c\u611f\u3002",
                    androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 0.0F, 0.0F, sectionGap, 7), hintColor,
                    hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3126, 0,
                    131056);
            // Both section labels share labelSize, labelWeight and a 10 bottom gap. Changing
            // labelGap moves both.
            long labelSize = m9.hc_2.w(14);
            k2.m_2 labelWeight = k2.m_2.v;
            long labelColor = q0.w6_2.g(impl).q;
            float labelGap = 10;
            q0.vd.b("\u94c3\u58f0", androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 0.0F, 0.0F, labelGap, 7),
                    labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 199734, 0, 131024);
            e1.q_2 ringtoneCardModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            q0.s1_2 ringtoneCardColors = q0.m5_2.b(app.report.theme.AppTheme.getSurfaceColor(impl, 0), impl, 0);
            g0.a_2 cardShape = q0.w6_2.i(impl).d;
            float borderWidth = 1;
            // The ringtone card has full width, the theme shape, and a border of width 1 coloured
            // by g8.i_2.e. Its content receives the two ringtone callbacks and the name.
            sc.a0_2.a(ringtoneCardModifier, cardShape, ringtoneCardColors, null,
                    androidx.compose.foundation.a_2.a(borderWidth, app.report.theme.AppTheme.getBorderColor(impl, 0)),
                    g7.f_2.r(impl, -528324901,
                            new RingtoneCardContent(onPickRingtone, onPreviewRingtone, ringtoneName, 4)),
                    impl, 196614, 8);
            // i6.c_2.c takes the section gap and 14 and returns the size used for the voice label,
            // keeping it in step with the ringtone label.
            long voiceLabelSize = i6.c_2.c(companion, sectionGap, impl, 14);
            long voiceLabelColor = q0.w6_2.g(impl).q;
            q0.vd.b("\u8bed\u97f3\u64ad\u62a5",
                    androidx.compose.foundation.layout.a_2.x(companion, 0.0F, 0.0F, 0.0F, labelGap, 7),
                    voiceLabelColor, voiceLabelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 199734, 0, 131024);
            e1.q_2 voiceCardModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            q0.s1_2 voiceCardColors = q0.m5_2.b(app.report.theme.AppTheme.getSurfaceColor(impl, 0), impl, 0);
            // The voice card mirrors the ringtone card's styling and passes every voice value and
            // callback to VoiceCardContent, so rate and pitch changes leave this function only
            // through the callbacks.
            sc.a0_2.a(voiceCardModifier, q0.w6_2.i(impl).d, voiceCardColors, null,
                    androidx.compose.foundation.a_2.a(borderWidth, app.report.theme.AppTheme.getBorderColor(impl, 0)),
                    g7.f_2.r(impl, -107900462, new VoiceSettingsCard(onPickVoice, speechRate, onSpeechRateChange,
                            pitch, onPitchChange, onTestVoice, voiceName)),
                    impl, 196614, 8);
            // Ends the groups opened for the column node; these calls must stay paired with the
            // openings above.
            s.h_2.D(impl, false, true, false, false);
        }
        s0.v1_2 scope = impl.y();
        if (scope != null) {
            // Built after defaults were substituted, so the stored arguments hold the default
            // values. With the same defaults mask a re-run substitutes the same values again.
            scope.d = new app.ui3.LabeledTextComposable(ringtoneName, voiceName, speechRate, pitch, onPickRingtone,
                    onPreviewRingtone, onPickVoice, onSpeechRateChange, onPitchChange, onTestVoice, modifier,
                    changed, changed1, defaults);
        }
    }

    /**
     * Dialog for choosing a minute count within range, either on two wheels for hours and minutes
     * or by typing both numbers. It derives a result and a validity flag on every pass. Confirm
     * gets both, plus whether a wheel is still moving, so it can act only on a valid, settled
     * value.
     */
    public static final void showDurationPickerDialog(String title, int initialMinutes, oc.f_2 range,
            DurationFormat units, ic.a_2 onDismiss, List presets, String hint, ic.c_2 onConfirm, s0.m_2 composer,
            int changed, int defaults) {
        s0.q_2 impl = (s0.q_2) composer;
        impl.d0(695956805);
        // 0x20 selects an empty preset list and 0x40 a null hint. Unlike other parameters these
        // two have no slot in changed.
        if ((defaults & 0x20) != 0) {
            presets = xb.t_2.p;
        }
        if ((defaults & 0x40) != 0) {
            hint = null;
        }
        // The five holders come from k9.z_2.C with an empty key array: the selected minute count,
        // seeded from initialMinutes and range, a reset counter, the manual-input flag, and the
        // two typed texts.
        s0.d1_2 selectedMinutes = (s0.d1_2) k9.z_2.C(new Object[0], null, null,
                new j0.y_2(initialMinutes, range), impl, 6);
        s0.d1_2 resetKey = (s0.d1_2) k9.z_2.C(new Object[0], null, null, PickerStateDefaults.RESET_KEY, impl, 6);
        s0.f1_2 manualInput = (s0.f1_2) k9.z_2.C(new Object[0], null, null, PickerStateDefaults.MANUAL_INPUT,
                impl, 6);
        s0.f1_2 hoursText = (s0.f1_2) k9.z_2.C(new Object[0], null, null, PickerStateDefaults.HOURS_TEXT, impl, 6);
        s0.f1_2 minutesText = (s0.f1_2) k9.z_2.C(new Object[0], null, null, PickerStateDefaults.MINUTES_TEXT,
                impl, 6);
        // Integer division, so any remainder in range.q is dropped. If range.q is 1439, maxHours
        // is 23 and typed hours above 23 are refused.
        int maxHours = range.q / 60;
        // The wheels are recreated whenever the reset key changes
        impl.a0(1045790109, ((s0.r2_2) resetKey).j());
        s0.r2_2 selected = (s0.r2_2) selectedMinutes;
        // The wheels start at the hour and minute of the selected count: 450 gives hour index 7
        // and minute index 30.
        z.h0_2 hourListState = z.k0.a(selected.j() / 60, impl, 2);
        z.h0_2 minuteListState = z.k0.a(selected.j() % 60, impl, 2);
        impl.c0(1045790165);
        Object hourRemembered = impl.R();
        m9.fe empty = s0.l_2.p;
        // Each centred index is computed from a PickerSelection over its list state and stored
        // once. The stored object is not rebuilt when a new list state arrives after a reset.
        if (hourRemembered == empty) {
            hourRemembered = l9.xa_2.l(new StatusCheck(hourListState, 3));
            impl.o0(hourRemembered);
        }
        s0.j3_2 centeredHour = (s0.j3_2) hourRemembered;
        Object minuteRemembered = s.h_2.g(impl, false, 1045792821);
        if (minuteRemembered == empty) {
            minuteRemembered = l9.xa_2.l(new StatusCheck(minuteListState, 4));
            impl.o0(minuteRemembered);
        }
        s0.j3_2 centeredMinute = (s0.j3_2) minuteRemembered;
        impl.u(false);
        boolean scrolling;
        // Counts as scrolling only in wheel mode, and only while either list reports i.d() as
        // true. In manual mode it is always false.
        if (!(Boolean) manualInput.getValue() && (hourListState.i.d() || minuteListState.i.d())) {
            scrolling = true;
        } else {
            scrolling = false;
        }
        // rc.p_2.Q0 turns each typed text into an Integer or null, so an empty or non-numeric
        // field yields null and makes the manual result null.
        Integer typedHours = rc.p_2.Q0((String) hoursText.getValue());
        Integer typedMinutes = rc.p_2.Q0((String) minutesText.getValue());
        Integer result;
        // Wheel mode always gives a number: hour 1 and minute 15 give 75. Manual mode needs both
        // fields parsed and in range, with hours from 0 to maxHours and minutes from 0 to 59.
        // Typed "2" and "75" therefore give null instead of 195.
        if (!(Boolean) manualInput.getValue()) {
            int hourMinutes = ((Number) centeredHour.getValue()).intValue() * 60;
            result = ((Number) centeredMinute.getValue()).intValue() + hourMinutes;
        } else if (typedHours != null && (new oc.f_2(0, maxHours, 1).i(typedHours) && typedMinutes != null
                && new oc.f_2(0, 59, 1).i(typedMinutes))) {
            int hourMinutes = typedHours.intValue() * 60;
            result = typedMinutes.intValue() + hourMinutes;
        } else {
            result = null;
        }
        boolean valid;
        // Even a well-formed result must fall inside range per range.i. A wheel value of 0 in a
        // range starting at 5 therefore leaves valid false.
        if (result != null && range.i(result)) {
            valid = true;
        } else {
            valid = false;
        }
        // changed >> 12 & 0xe lifts the onDismiss slot, the fifth parameter at 0xe000, into the
        // first slot of q0.k0.a. The body receives every state holder, so presets, typing and
        // wheel movement all feed back into the values computed above.
        q0.k0.a(onDismiss, g7.f_2.r(impl, 720183360, new j0.b_2(onConfirm, result, valid, scrolling)), null,
                g7.f_2.r(impl, -593646526, new app.calendar.compose.MenuContent(onDismiss, 13)), null,
                g7.f_2.r(impl, -1907476412, new ButtonLabelContent(title, 22)),
                g7.f_2.r(impl, -416907707,
                        new app.ui3.ComposableSection(valid, range, units, hint, presets, scrolling, manualInput,
                                selectedMinutes, resetKey, result, hoursText, minutesText, maxHours, hourListState,
                                minuteListState, centeredHour, centeredMinute)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, impl, changed >> 12 & 0xe | 0x1b0c30, 0, 16276);
        impl.u(false);
        s0.v1_2 scope = impl.y();
        if (scope != null) {
            // Receives the substituted presets and hint, along with the original masks, for a
            // re-run.
            scope.d = new app.ui3.MedicineListLambda(title, initialMinutes, range, units, onDismiss, presets, hint,
                    onConfirm, changed, defaults);
        }
    }

    /**
     * Entry point of the workout screen. It normalises fifty-one parameters, including six changed
     * masks and two defaults masks, into values and no-op callbacks, then passes them to
     * WorkoutScreenContent in one content lambda. The function draws nothing itself; all layout
     * lives in that content.
     */
    public static final void WorkoutEditForm(List exercises, int currentIndex, String title, WorkoutState state,
            int restSeconds, boolean resting, WorkoutDraft draft, List templates, boolean isBodyweight,
            boolean isDistanceBased, boolean isCardio, String inputLabel, String inputPlaceholder, String inputText,
            boolean inputVisible, float weightKg, float distanceKm, float durationMin, float calories,
            float intensity, String note, Map history, ic.f_2 onSetUpdate, ic.a_2 onStart, ic.a_2 onPause,
            ic.a_2 onResume, ic.a_2 onFinish, ic.a_2 onSkipRest, ic.a_2 onAddSet, ic.a_2 onRemoveSet,
            ic.a_2 onReset, ic.c_2 onSelectExercise, ic.e_2 onInputConfirm, ic.e_2 onInputChange,
            ic.c_2 onTemplateSelect, ic.a_2 onOpenHistory, ic.a_2 onOpenTemplates, ic.a_2 onShowInput,
            ic.a_2 onHideInput, ic.a_2 onNext, ic.a_2 onPrevious, ic.g_2 onEditSet, ic.c_2 onDeleteSet,
            ic.a_2 onAddExercise, ic.e_2 onMoveExercise, ic.a_2 onSaveTemplate, ic.c_2 onDeleteTemplate,
            ic.c_2 onRenameTemplate, ic.a_2 onShare, ic.a_2 onBack, e1.q_2 modifier, s0.m_2 composer, int changed,
            int changed1, int changed2, int changed3, int changed4, int changed5, int defaults, int defaults1) {
        s0.q_2 impl = (s0.q_2) composer;
        impl.d0(2136563314);
        // exercises gets no equality check. Its slot is set to 2 only when defaulted, so a
        // caller-supplied list always leaves that slot at whatever the caller passed.
        int exercisesDefault = defaults & 1;
        int dirty;
        if (exercisesDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int indexDefault = defaults & 2;
        if (indexDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.f(currentIndex) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.h(title) ? 256 : 128;
        }
        int stateDefault = defaults & 8;
        if (stateDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.h(state) ? 2048 : 1024;
        }
        int restDefault = defaults & 0x10;
        if (restDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= impl.f(restSeconds) ? 16384 : 8192;
        }
        int restingDefault = defaults & 0x20;
        if (restingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= impl.i(resting) ? 131072 : 65536;
        }
        int draftDefault = defaults & 0x40;
        if (draftDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= impl.h(draft) ? 1048576 : 524288;
        }
        // templates has neither an equality check nor a full slot pattern. Only the defaulted case
        // sets bit 0x400000.
        int templatesDefault = defaults & 0x80;
        if (templatesDefault != 0) {
            dirty |= 0x400000;
        }
        int bodyweightDefault = defaults & 0x100;
        if (bodyweightDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= impl.i(isBodyweight) ? 67108864 : 33554432;
        }
        int distanceBasedDefault = defaults & 0x200;
        if (distanceBasedDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= impl.i(isDistanceBased) ? 536870912 : 268435456;
        }
        int cardioDefault = defaults & 0x400;
        int dirty1;
        if (cardioDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (impl.i(isCardio) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Bits 0x800 and 0x1000 of defaults, for inputLabel and inputPlaceholder, set no dirty
        // bits. They are read only when substituting values, which is why the second mask skips
        // their slots.
        int inputTextDefault = defaults & 0x2000;
        if (inputTextDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= impl.h(inputText) ? 2048 : 1024;
        }
        int inputVisibleDefault = defaults & 0x4000;
        if (inputVisibleDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= impl.i(inputVisible) ? 16384 : 8192;
        }
        int weightDefault = defaults & 0x8000;
        if (weightDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= impl.e(weightKg) ? 131072 : 65536;
        }
        int distanceKmDefault = defaults & 0x10000;
        if (distanceKmDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= impl.e(distanceKm) ? 1048576 : 524288;
        }
        int durationDefault = defaults & 0x20000;
        if (durationDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= impl.e(durationMin) ? 8388608 : 4194304;
        }
        int caloriesDefault = defaults & 0x40000;
        if (caloriesDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= impl.e(calories) ? 67108864 : 33554432;
        }
        int intensityDefault = defaults & 0x80000;
        if (intensityDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= impl.e(intensity) ? 536870912 : 268435456;
        }
        int noteDefault = defaults & 0x100000;
        int dirty2;
        if (noteDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (impl.h(note) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // history, like exercises and templates, has no equality check. Its slot only gets 0x10
        // when defaulted.
        int historyDefault = defaults & 0x200000;
        if (historyDefault != 0) {
            dirty2 |= 0x10;
        }
        int setUpdateDefault = defaults & 0x400000;
        if (setUpdateDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= impl.j(onSetUpdate) ? 256 : 128;
        }
        int startDefault = defaults & 0x800000;
        if (startDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= impl.j(onStart) ? 2048 : 1024;
        }
        int pauseDefault = defaults & 0x1000000;
        if (pauseDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= impl.j(onPause) ? 16384 : 8192;
        }
        int resumeDefault = defaults & 0x2000000;
        if (resumeDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x70000) == 0) {
            dirty2 |= impl.j(onResume) ? 131072 : 65536;
        }
        int finishDefault = defaults & 0x4000000;
        if (finishDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x380000) == 0) {
            dirty2 |= impl.j(onFinish) ? 1048576 : 524288;
        }
        int skipRestDefault = defaults & 0x8000000;
        if (skipRestDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0x1c00000) == 0) {
            dirty2 |= impl.j(onSkipRest) ? 8388608 : 4194304;
        }
        int addSetDefault = defaults & 0x10000000;
        if (addSetDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0xe000000) == 0) {
            dirty2 |= impl.j(onAddSet) ? 67108864 : 33554432;
        }
        int removeSetDefault = defaults & 0x20000000;
        if (removeSetDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x70000000) == 0) {
            dirty2 |= impl.j(onRemoveSet) ? 536870912 : 268435456;
        }
        int resetDefault = defaults & 0x40000000;
        int dirty3;
        if (resetDefault != 0) {
            dirty3 = changed3 | 6;
        } else if ((changed3 & 0xe) == 0) {
            dirty3 = changed3 | (impl.j(onReset) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        int selectExerciseDefault = defaults1 & 1;
        if (selectExerciseDefault != 0) {
            dirty3 |= 0x30;
        } else if ((changed3 & 0x70) == 0) {
            dirty3 |= impl.j(onSelectExercise) ? 32 : 16;
        }
        int inputConfirmDefault = defaults1 & 2;
        if (inputConfirmDefault != 0) {
            dirty3 |= 0x180;
        } else if ((changed3 & 0x380) == 0) {
            dirty3 |= impl.j(onInputConfirm) ? 256 : 128;
        }
        int templateSelectDefault = defaults1 & 8;
        if (templateSelectDefault != 0) {
            dirty3 |= 0x6000;
        } else if ((changed3 & 0xe000) == 0) {
            dirty3 |= impl.j(onTemplateSelect) ? 16384 : 8192;
        }
        int openHistoryDefault = defaults1 & 0x10;
        if (openHistoryDefault != 0) {
            dirty3 |= 0x30000;
        } else if ((changed3 & 0x70000) == 0) {
            dirty3 |= impl.j(onOpenHistory) ? 131072 : 65536;
        }
        int openTemplatesDefault = defaults1 & 0x20;
        if (openTemplatesDefault != 0) {
            dirty3 |= 0x180000;
        } else if ((changed3 & 0x380000) == 0) {
            dirty3 |= impl.j(onOpenTemplates) ? 1048576 : 524288;
        }
        int showInputDefault = defaults1 & 0x40;
        if (showInputDefault != 0) {
            dirty3 |= 0xc00000;
        } else if ((changed3 & 0x1c00000) == 0) {
            dirty3 |= impl.j(onShowInput) ? 8388608 : 4194304;
        }
        int hideInputDefault = defaults1 & 0x80;
        if (hideInputDefault != 0) {
            dirty3 |= 0x6000000;
        } else if ((changed3 & 0xe000000) == 0) {
            dirty3 |= impl.j(onHideInput) ? 67108864 : 33554432;
        }
        int nextDefault = defaults1 & 0x100;
        if (nextDefault != 0) {
            dirty3 |= 0x30000000;
        } else if ((changed3 & 0x70000000) == 0) {
            dirty3 |= impl.j(onNext) ? 536870912 : 268435456;
        }
        int previousDefault = defaults1 & 0x200;
        int dirty4;
        if (previousDefault != 0) {
            dirty4 = changed4 | 6;
        } else if ((changed4 & 0xe) == 0) {
            dirty4 = changed4 | (impl.j(onPrevious) ? 4 : 2);
        } else {
            dirty4 = changed4;
        }
        int editSetDefault = defaults1 & 0x400;
        if (editSetDefault != 0) {
            dirty4 |= 0x30;
        } else if ((changed4 & 0x70) == 0) {
            dirty4 |= impl.j(onEditSet) ? 32 : 16;
        }
        int deleteSetDefault = defaults1 & 0x800;
        if (deleteSetDefault != 0) {
            dirty4 |= 0x180;
        } else if ((changed4 & 0x380) == 0) {
            dirty4 |= impl.j(onDeleteSet) ? 256 : 128;
        }
        int addExerciseDefault = defaults1 & 0x1000;
        if (addExerciseDefault != 0) {
            dirty4 |= 0xc00;
        } else if ((changed4 & 0x1c00) == 0) {
            dirty4 |= impl.j(onAddExercise) ? 2048 : 1024;
        }
        int moveExerciseDefault = defaults1 & 0x2000;
        if (moveExerciseDefault != 0) {
            dirty4 |= 0x6000;
        } else if ((changed4 & 0xe000) == 0) {
            dirty4 |= impl.j(onMoveExercise) ? 16384 : 8192;
        }
        int saveTemplateDefault = defaults1 & 0x4000;
        if (saveTemplateDefault != 0) {
            dirty4 |= 0x30000;
        } else if ((changed4 & 0x70000) == 0) {
            dirty4 |= impl.j(onSaveTemplate) ? 131072 : 65536;
        }
        int deleteTemplateDefault = defaults1 & 0x8000;
        if (deleteTemplateDefault != 0) {
            dirty4 |= 0x180000;
        } else if ((changed4 & 0x380000) == 0) {
            dirty4 |= !impl.j(onDeleteTemplate) ? 524288 : 1048576;
        }
        int renameTemplateDefault = defaults1 & 0x10000;
        if (renameTemplateDefault != 0) {
            dirty4 |= 0xc00000;
        } else if ((changed4 & 0x1c00000) == 0) {
            dirty4 |= impl.j(onRenameTemplate) ? 8388608 : 4194304;
        }
        int shareDefault = defaults1 & 0x20000;
        if (shareDefault != 0) {
            dirty4 |= 0x6000000;
        } else if ((changed4 & 0xe000000) == 0) {
            dirty4 |= impl.j(onShare) ? 67108864 : 33554432;
        }
        int backDefault = defaults1 & 0x40000;
        if (backDefault != 0) {
            dirty4 |= 0x30000000;
        } else if ((changed4 & 0x70000000) == 0) {
            dirty4 |= impl.j(onBack) ? 536870912 : 268435456;
        }
        int modifierDefault = defaults1 & 0x80000;
        int dirty5 = modifierDefault != 0 ? changed5 | 6
                : (changed5 & 0xe) == 0 ? changed5 | (!impl.h(modifier) ? 2 : 4) : changed5;
        // 2097281 is 0x200081, so impl.W() can be reached only when exercises, templates and
        // history were all defaulted. Each other mask must show the smaller number in every
        // checked slot, and masks 0x5b6db40b and 0x5b6da2db leave out the unchecked slots.
        if ((defaults & 0x200081) == 2097281 && (dirty & 0x5b6db6db) == 306783378
                && (0x5b6db40b & dirty1) == 306783234 && (0x5b6db6db & dirty2) == 306783378
                && (0x5b6da2db & dirty3) == 306782354 && (0x5b6db6db & dirty4) == 306783378 && (dirty5 & 0xb) == 2
                && impl.H()) {
            impl.W();
        } else {
            // Every defaulted list becomes xb.t_2.p, or xb.u_2.p for the history map. Numbers
            // become zero, flags false, draft null, and state WorkoutState.READY, so the content
            // never receives null for a defaulted collection.
            if (exercisesDefault != 0) {
                exercises = xb.t_2.p;
            }
            if (indexDefault != 0) {
                currentIndex = 0;
            }
            if (titleDefault != 0) {
                title = "";
            }
            if (stateDefault != 0) {
                state = WorkoutState.READY;
            }
            if (restDefault != 0) {
                restSeconds = 0;
            }
            if (restingDefault != 0) {
                resting = false;
            }
            if (draftDefault != 0) {
                draft = null;
            }
            if (templatesDefault != 0) {
                templates = xb.t_2.p;
            }
            if (bodyweightDefault != 0) {
                isBodyweight = false;
            }
            if (distanceBasedDefault != 0) {
                isDistanceBased = false;
            }
            if (cardioDefault != 0) {
                isCardio = false;
            }
            // These two labels and onInputChange have default bits but no dirty slot, so they are
            // substituted here without affecting the skip test.
            if ((defaults & 0x800) != 0) {
                inputLabel = "\u8f93\u5165";
            }
            if ((defaults & 0x1000) != 0) {
                inputPlaceholder = "\u8bf7\u8f93\u5165\u5185\u5bb9";
            }
            if (inputTextDefault != 0) {
                inputText = "";
            }
            if (inputVisibleDefault != 0) {
                inputVisible = false;
            }
            if (weightDefault != 0) {
                weightKg = 0.0F;
            }
            if (distanceKmDefault != 0) {
                distanceKm = 0.0F;
            }
            if (durationDefault != 0) {
                durationMin = 0.0F;
            }
            if (caloriesDefault != 0) {
                calories = 0.0F;
            }
            if (intensityDefault != 0) {
                intensity = 0.0F;
            }
            if (noteDefault != 0) {
                note = "";
            }
            if (historyDefault != 0) {
                history = xb.u_2.p;
            }
            // onSetUpdate falls back to a shared lambda from WidgetSingletons, while every other
            // callback uses its own no-op instance.
            if (setUpdateDefault != 0) {
                onSetUpdate = WidgetSingletons.DEFAULT_SET_UPDATE;
            }
            if (startDefault != 0) {
                onStart = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (pauseDefault != 0) {
                onPause = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (resumeDefault != 0) {
                onResume = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (finishDefault != 0) {
                onFinish = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (skipRestDefault != 0) {
                onSkipRest = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (addSetDefault != 0) {
                onAddSet = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (removeSetDefault != 0) {
                onRemoveSet = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (resetDefault != 0) {
                onReset = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (selectExerciseDefault != 0) {
                onSelectExercise = app.ui3.IgnoreResultLambda.INSTANCE;
            }
            if (inputConfirmDefault != 0) {
                onInputConfirm = app.ui3.NoOpRecordListener.INSTANCE;
            }
            if ((defaults1 & 4) != 0) {
                onInputChange = app.ui3.NoOpTwoArgAction.INSTANCE;
            }
            if (templateSelectDefault != 0) {
                onTemplateSelect = app.ui3.IgnoreResultLambda.INSTANCE;
            }
            if (openHistoryDefault != 0) {
                onOpenHistory = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (openTemplatesDefault != 0) {
                onOpenTemplates = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (showInputDefault != 0) {
                onShowInput = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (hideInputDefault != 0) {
                onHideInput = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (nextDefault != 0) {
                onNext = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (previousDefault != 0) {
                onPrevious = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (editSetDefault != 0) {
                onEditSet = ic.g_2.of(app.ui3.NoOpStringCallback.INSTANCE);
            }
            if (deleteSetDefault != 0) {
                onDeleteSet = app.ui3.IgnoreResultLambda.INSTANCE;
            }
            if (addExerciseDefault != 0) {
                onAddExercise = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (moveExerciseDefault != 0) {
                onMoveExercise = ic.e_2.of(app.ui3.UnitFunction2.INSTANCE);
            }
            if (saveTemplateDefault != 0) {
                onSaveTemplate = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (deleteTemplateDefault != 0) {
                onDeleteTemplate = app.ui3.IgnoreResultLambda.INSTANCE;
            }
            if (renameTemplateDefault != 0) {
                onRenameTemplate = app.ui3.IgnoreResultLambda.INSTANCE;
            }
            if (shareDefault != 0) {
                onShare = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (backDefault != 0) {
                onBack = app.ui3.NoOpUnitLambdaJ.INSTANCE;
            }
            if (modifierDefault != 0) {
                modifier = e1.n_2.b;
            }
            // A single composable lambda with key 1318678962 carries every value. Argument order
            // differs from the parameter order, so any new parameter must be threaded through both
            // this call and the restart object below.
            f9.a_2.a(u.p2_2.a.b(null),
                    g7.f_2.r(impl, 1318678962,
                            new app.ui3.WorkoutDashboardContent(exercises, history, state, modifier, onSetUpdate, title,
                                    onHideInput, isDistanceBased, currentIndex, onAddExercise, onMoveExercise,
                                    isBodyweight, draft, templates, onPrevious, onEditSet, onDeleteSet, isCardio,
                                    inputText, onSaveTemplate, onDeleteTemplate, onRenameTemplate, inputVisible,
                                    weightKg, distanceKm, durationMin, calories, intensity, note, onBack,
                                    onOpenTemplates, onOpenHistory, restSeconds, onShowInput, onFinish, onSkipRest,
                                    onPause, onStart, resting, onResume, onInputConfirm, onSelectExercise, onNext,
                                    onAddSet, onRemoveSet, onReset, onShare, onTemplateSelect)),
                    impl, 48);
        }
        s0.v1_2 scope = impl.y();
        if (scope != null) {
            // Stores all arguments and all eight masks so a re-run rebuilds the identical dirty
            // state.
            scope.d = new app.ui3.ChatPanelContent(exercises, currentIndex, title, state, restSeconds, resting, draft,
                    templates, isBodyweight, isDistanceBased, isCardio, inputLabel, inputPlaceholder, inputText,
                    inputVisible, weightKg, distanceKm, durationMin, calories, intensity, note, history, onSetUpdate,
                    onStart, onPause, onResume, onFinish, onSkipRest, onAddSet, onRemoveSet, onReset,
                    onSelectExercise, onInputConfirm, onInputChange, onTemplateSelect, onOpenHistory,
                    onOpenTemplates, onShowInput, onHideInput, onNext, onPrevious, onEditSet, onDeleteSet,
                    onAddExercise, onMoveExercise, onSaveTemplate, onDeleteTemplate, onRenameTemplate, onShare,
                    onBack, modifier, changed, changed1, changed2, changed3, changed4, changed5, defaults, defaults1);
        }
    }

    /**
     * Small clickable pill with text: clipped to shape g0.f_2.a, given the container colour and a
     * 0.7 border in borderColor, with BadgeLabel drawing the text in contentColor.
     */
    public static final void TextBadge(String text, long containerColor, long borderColor, long contentColor,
            e1.q_2 modifier, ic.a_2 onClick, s0.m_2 composer, int changed, int defaults) {
        s0.q_2 impl = (s0.q_2) composer;
        impl.d0(1753474776);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(containerColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.g(borderColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= impl.g(contentColor) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= impl.h(modifier) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= impl.j(onClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the smaller number in each of the six slots. Colours are compared with
        // impl.g and callbacks with impl.j when filling them.
        if ((0x5b6db & dirty) == 74898 && impl.H()) {
            impl.W();
        } else {
            if (modifierDefault != 0) {
                modifier = e1.n_2.b;
            }
            // The size call from d_2.h with 31 comes first and clipping second, so the click area
            // from a_2.l matches the clipped shape.
            e1.q_2 sized = androidx.compose.foundation.layout.d_2.h(modifier, 31);
            g0.e_2 shape = g0.f_2.a;
            // dirty << 3 & 0x380 shifts the containerColor slot from 0x70 to 0x380, matching its
            // third position in q0.cc_2.a. The defaults value 56 is passed as is.
            q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(sized, shape), false,
                    onClick, 7), shape, containerColor, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 0.7, borderColor),
                    g7.f_2.r(impl, -1065598307, new LabelText(1, contentColor, text)), impl,
                    dirty << 3 & 0x380 | 0xc00000, 56);
        }
        s0.v1_2 scope = impl.y();
        if (scope != null) {
            scope.d = new CardLambda(text, containerColor, borderColor, contentColor, modifier, onClick,
                    changed, defaults);
        }
    }

    /**
     * List row for one diary record: a DiaryCard clipped to a 24-rounded shape and made clickable.
     * The content reads the record, the hidePreview flag and the colour set taken from q0.v2_2.a.
     */
    public static final void DiaryRecordItem(DiaryRecord record, boolean hidePreview, ic.a_2 onClick,
            s0.m_2 composer, int changed) {
        s0.q_2 impl = (s0.q_2) composer;
        impl.d0(1422713396);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.h(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.i(hidePreview) ? 32 : 16;
        }
        // The onClick slot is folded in inline. 146 is 2 + 16 + 128, so impl.W() runs only when
        // none of the three arguments was reported different.
        if ((((changed & 0x380) == 0 ? dirty | (impl.j(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && impl.H()) {
            impl.W();
        } else {
            q0.t2_2 colors = (q0.t2_2) impl.n(q0.v2_2.a);
            HealthUiHelpers.MentalCard(androidx.compose.foundation.a_2.l(
                    androidx.compose.ui.draw.a_2.b(e1.n_2.b, g0.f_2.b(24)), false, onClick, 7),
                    g7.f_2.r(impl, -935057795, new h0.e2_2(hidePreview, record, colors, 5)), impl, 48, 0);
        }
        s0.v1_2 scope = impl.y();
        if (scope != null) {
            scope.d = new app.dispatch.MinuteLabelContent(record, hidePreview, onClick, changed, 7);
        }
    }

    /**
     * Root of the diary feature. It collects the view model's record, trash and stats flows, holds
     * every screen and dialog flag as composition state, and passes the lot to DiaryScreenContent.
     * Each dialog below is composed only while its flag or target value is set, and the voice
     * overlay and message snackbar come last so they draw after the dialogs.
     */
    public static final void DiaryScreen(DraftViewModel viewModel, SpeechInputController voiceController,
            ic.a_2 onBack, ic.a_2 onOpenSettings, s0.m_2 composer, int changed) {
        s0.q_2 impl = (s0.q_2) composer;
        impl.d0(-446755741);
        Context context = (Context) impl.n(androidx.compose.ui.platform.x0_2.b);
        vc.l_2 recordsFlow = viewModel.getMoodState();
        xb.t_2 emptyList = xb.t_2.p;
        // Each flow starts from an empty list until it emits, so the search for the current record
        // below simply finds nothing on the first pass.
        s0.f1_2 records = l9.xa_2.i(recordsFlow, emptyList, null, impl, 56, 2);
        s0.f1_2 trashRecords = l9.xa_2.i(viewModel.getDraftState(), emptyList, null, impl, 56, 2);
        s0.f1_2 stats = l9.xa_2.i(viewModel.getDiaryState(), emptyList, null, impl, 56, 2);
        // Values created through k9.z_2.C with DiaryStateDefaults initialisers use a different
        // holder from the plain flags below, which are created once with l9.xa_2.A and the
        // s0.m3_2.a policy.
        s0.d1_2 tab = (s0.d1_2) k9.z_2.C(new Object[0], null, null, DiaryStateDefaults.TAB, impl, 6);
        s0.f1_2 searchQuery = (s0.f1_2) k9.z_2.C(new Object[0], null, null, DiaryStateDefaults.SEARCH_QUERY,
                impl, 6);
        s0.f1_2 searchVisible = (s0.f1_2) k9.z_2.C(new Object[0], null, null, DiaryStateDefaults.SEARCH_VISIBLE,
                impl, 6);
        s0.f1_2 moodFilter = (s0.f1_2) k9.z_2.C(new Object[0], null, null, DiaryStateDefaults.MOOD_FILTER, impl,
                6);
        s0.f1_2 exportStart = (s0.f1_2) k9.z_2.C(new Object[0], null, null, DiaryStateDefaults.EXPORT_START,
                impl, 6);
        s0.f1_2 dateFilter = (s0.f1_2) k9.z_2.C(new Object[0], null, null, DiaryStateDefaults.DATE_FILTER, impl,
                6);
        impl.c0(658763167);
        Object calendarRemembered = impl.R();
        m9.fe empty = s0.l_2.p;
        s0.m3_2 policy = s0.m3_2.a;
        if (calendarRemembered == empty) {
            calendarRemembered = l9.xa_2.A(Boolean.FALSE, policy);
            impl.o0(calendarRemembered);
        }
        s0.f1_2 showCalendar = (s0.f1_2) calendarRemembered;
        Object monthRemembered = s.h_2.g(impl, false, 658765107);
        if (monthRemembered == empty) {
            // The month is read once, on the first pass. It keeps that value across later passes
            // unless the calendar content changes it.
            monthRemembered = l9.xa_2.A(YearMonth.now(), policy);
            impl.o0(monthRemembered);
        }
        s0.f1_2 calendarMonth = (s0.f1_2) monthRemembered;
        impl.u(false);
        s0.f1_2 exportEnd = (s0.f1_2) k9.z_2.C(new Object[0], null, null, DiaryStateDefaults.EXPORT_END, impl, 6);
        s0.d1_2 pageIndex = (s0.d1_2) k9.z_2.C(new Object[0], null, null, DiaryStateDefaults.PAGE_INDEX, impl, 6);
        impl.c0(658771551);
        Object menuRemembered = impl.R();
        if (menuRemembered == empty) {
            menuRemembered = l9.xa_2.A(Boolean.FALSE, policy);
            impl.o0(menuRemembered);
        }
        s0.f1_2 showMenu = (s0.f1_2) menuRemembered;
        Object exportRemembered = s.h_2.g(impl, false, 658773407);
        if (exportRemembered == empty) {
            exportRemembered = l9.xa_2.A(Boolean.FALSE, policy);
            impl.o0(exportRemembered);
        }
        s0.f1_2 showExport = (s0.f1_2) exportRemembered;
        impl.u(false);
        s0.f1_2 showTimeDialog = (s0.f1_2) k9.z_2.C(new Object[0], null, null, DiaryStateDefaults.TIME_DIALOG,
                impl, 6);
        impl.c0(658777279);
        Object emptyTrashRemembered = impl.R();
        if (emptyTrashRemembered == empty) {
            emptyTrashRemembered = l9.xa_2.A(Boolean.FALSE, policy);
            impl.o0(emptyTrashRemembered);
        }
        s0.f1_2 showEmptyTrash = (s0.f1_2) emptyTrashRemembered;
        Object discardRemembered = s.h_2.g(impl, false, 658779167);
        if (discardRemembered == empty) {
            discardRemembered = l9.xa_2.A(Boolean.FALSE, policy);
            impl.o0(discardRemembered);
        }
        s0.f1_2 showDiscard = (s0.f1_2) discardRemembered;
        Object deleteTargetRemembered = s.h_2.g(impl, false, 658780972);
        if (deleteTargetRemembered == empty) {
            deleteTargetRemembered = l9.xa_2.A(null, policy);
            impl.o0(deleteTargetRemembered);
        }
        s0.f1_2 recordToDelete = (s0.f1_2) deleteTargetRemembered;
        Object deleteCurrentRemembered = s.h_2.g(impl, false, 658783391);
        if (deleteCurrentRemembered == empty) {
            deleteCurrentRemembered = l9.xa_2.A(Boolean.FALSE, policy);
            impl.o0(deleteCurrentRemembered);
        }
        s0.f1_2 showDeleteCurrent = (s0.f1_2) deleteCurrentRemembered;
        impl.u(false);
        s0.f1_2 permanentDelete = (s0.f1_2) k9.z_2.C(new Object[0], null, null,
                DiaryStateDefaults.PERMANENT_DELETE, impl, 6);
        impl.c0(658787056);
        Object basisRemembered = impl.R();
        if (basisRemembered == empty) {
            basisRemembered = l9.xa_2.A(null, policy);
            impl.o0(basisRemembered);
        }
        s0.f1_2 chatBasis = (s0.f1_2) basisRemembered;
        Object selectionRemembered = s.h_2.g(impl, false, 658789542);
        if (selectionRemembered == empty) {
            selectionRemembered = l9.xa_2.A(xb.v_2.p, policy);
            impl.o0(selectionRemembered);
        }
        s0.f1_2 selectedShareIds = (s0.f1_2) selectionRemembered;
        Object shareRemembered = s.h_2.g(impl, false, 658791711);
        if (shareRemembered == empty) {
            shareRemembered = l9.xa_2.A(Boolean.FALSE, policy);
            impl.o0(shareRemembered);
        }
        s0.f1_2 showShare = (s0.f1_2) shareRemembered;
        impl.u(false);
        s0.d1_2 shareDays = (s0.d1_2) k9.z_2.C(new Object[0], null, null, DiaryStateDefaults.SHARE_DAYS, impl, 6);
        // Mode 0 is Context.MODE_PRIVATE. The same preferences object is passed to the content and
        // the effect, so both read and write one "mental_privacy" file.
        SharedPreferences preferences = context.getSharedPreferences("mental_privacy", Context.MODE_PRIVATE);
        impl.c0(658797570);
        Object hideRemembered = impl.R();
        if (hideRemembered == empty) {
            // The stored flag is read only when the state is first created. Later changes reach
            // the file only through code that writes to preferences.
            hideRemembered = l9.xa_2.A(preferences.getBoolean("hide_previews", false), policy);
            impl.o0(hideRemembered);
        }
        s0.f1_2 hidePreviews = (s0.f1_2) hideRemembered;
        impl.u(false);
        androidx.lifecycle.v_2 lifecycleOwner = androidx.lifecycle.v_2.of(impl.n(
                androidx.compose.ui.platform.x0_2.d));
        // Keyed on the lifecycle owner, so a new owner restarts the effect with the same state and
        // preferences.
        s0.s_2.a(lifecycleOwner, new app.diary.ui2.EditProfileLambda(1, hidePreviews, lifecycleOwner, preferences), impl);
        // Linear search for the first record whose id equals currentRecordId. currentRecord stays
        // null when the list is empty or no id matches, and the delete-current dialog depends on
        // that.
        Iterator iterator = ((Iterable) (List) records.getValue()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((DiaryRecord) found).getId() != ((Number) viewModel.selectedId.getValue()).intValue());
        DiaryRecord currentRecord = (DiaryRecord) found;
        MentalDraft draft = viewModel.getCurrentDraft();
        // The back handler gets the view model and onBack through BackAction, which is built anew
        // on every pass.
        k9.z_2.a(0, 1, impl, new GuardedAction(viewModel, onBack, 0), false);
        f9.a_2.a(u.p2_2.a.b(null),
                g7.f_2.r(impl, -1148956381,
                        new MentalDraftScreenHost(viewModel, onBack, draft, searchVisible, showEmptyTrash, showMenu,
                                onOpenSettings, showCalendar, hidePreviews, preferences, context, showDiscard,
                                voiceController, showTimeDialog, currentRecord, pageIndex, showDeleteCurrent,
                                chatBasis, stats, recordToDelete, tab, records, moodFilter, exportStart, dateFilter,
                                exportEnd, searchQuery, trashRecords, showExport, showShare, selectedShareIds,
                                shareDays)),
                impl, 48);
        impl.c0(659482237);
        // The time dialog needs three things at once: EDIT mode, an existing draft and the flag.
        // Setting the flag outside EDIT shows nothing but leaves the flag set.
        if (com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(viewModel.getCurrentPage(), "EDIT")
                && draft != null && (Boolean) showTimeDialog.getValue()) {
            long occurredAt = draft.getOccurredAt();
            impl.c0(659485813);
            boolean dialogChanged = impl.h(showTimeDialog);
            Object dismissRemembered = impl.R();
            // This dismiss lambda is rebuilt when impl.h reports a new showTimeDialog object. The
            // later dialogs reuse whatever impl.R() returns once something is stored.
            ic.a_2 dismiss = (ic.a_2) (dialogChanged || dismissRemembered == empty
                    ? i6.c_2.q(showTimeDialog, 18, impl) : dismissRemembered);
            impl.u(false);
            HealthUiHelpers.DatePickerField(occurredAt, dismiss, new SendPromptAction(viewModel, showTimeDialog, 0), impl,
                    0);
        }
        // The writing-guide sheet (opened by the bottom bar's 写作引导) appears only in EDIT mode. A
        // picked question goes to SendPromptAction variant 1 (the draft's prompt); the time dialog
        // uses variant 0, both over the same view model.
        if ((Boolean) a0.h_2.f(impl, false, 659490526, showDiscard)
                && com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(viewModel.getCurrentPage(),
                        "EDIT")) {
            SendPromptAction discard = new SendPromptAction(viewModel, showDiscard, 1);
            impl.c0(659495733);
            Object dismissRemembered = impl.R();
            ic.a_2 dismiss = (ic.a_2) (dismissRemembered == empty ? i6.c_2.q(showDiscard, 19, impl)
                    : dismissRemembered);
            impl.u(false);
            RecordScreensKt.ChoiceDialog(48, impl, dismiss, discard);
        }
        // The calendar body receives the month, the records, the date filter and the tab, so
        // picking a day can set the filter and switch tabs through the view model before closing.
        if ((Boolean) a0.h_2.f(impl, false, 659497081, showCalendar)) {
            impl.c0(659498161);
            Object dismissRemembered = impl.R();
            ic.a_2 dismiss = (ic.a_2) (dismissRemembered == empty ? i6.c_2.q(showCalendar, 20, impl)
                    : dismissRemembered);
            impl.u(false);
            q0.k0.a(dismiss, g7.f_2.r(impl, 585488878, new s7.m_2(showCalendar, 23)), null, null, null,
                    app.diary.ui2.DiaryLocalKeys.calendarSearchLabel,
                    g7.f_2.r(impl, 1122710409,
                            new s.n_2(calendarMonth, records, dateFilter, viewModel, showCalendar, tab, 4)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1769526, 0, 16284);
        }
        // The export body gets both range endpoints, the records and the context. The dialog only
        // closes through the dismiss lambda or the button in s7.m_2 variant 16.
        if ((Boolean) a0.h_2.f(impl, false, 659510790, showExport)) {
            impl.c0(659511504);
            Object dismissRemembered = impl.R();
            ic.a_2 dismiss = (ic.a_2) (dismissRemembered == empty ? u.z_2.j(showExport, 27, impl)
                    : dismissRemembered);
            impl.u(false);
            q0.k0.a(dismiss, g7.f_2.r(impl, 507498607, new s7.m_2(showExport, 16)), null, null, null,
                    ComposableSingletons4.lambda12,
                    g7.f_2.r(impl, 1044720138,
                            new app.ui.compose.ScreenLambda(exportStart, exportEnd, records, context, dateFilter, 6)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1769526, 0, 16284);
        }
        if ((Boolean) a0.h_2.f(impl, false, 659536212, showShare)) {
            // Only records from the last shareDays days are offered
            Iterable allRecords = (Iterable) (List) records.getValue();
            ArrayList recentRecords = new ArrayList<>();
            for (Object item : allRecords) {
                DiaryRecord diaryRecord = (DiaryRecord) item;
                // shareDays 7 subtracts 6 days, so a record from exactly six days ago is kept and
                // one from seven days ago is dropped. shareDays 1 keeps only today's records.
                if (MoodStats.toLocalDate(diaryRecord.getTimestamp())
                        .compareTo(LocalDate.now().minusDays(((s0.r2_2) shareDays).j() - 1)) >= 0) {
                    recentRecords.add(item);
                }
            }
            impl.c0(659540659);
            Object dismissRemembered = impl.R();
            ic.a_2 dismiss = (ic.a_2) (dismissRemembered == empty ? u.z_2.j(showShare, 29, impl)
                    : dismissRemembered);
            impl.u(false);
            // Confirm and body both read selectedShareIds. The confirm action also gets chatBasis,
            // which is how the note dialog further down is opened.
            q0.k0.a(dismiss,
                    g7.f_2.r(impl, 429508336,
                            new app.ui.compose.ComposableContentLambda(selectedShareIds, recentRecords, chatBasis, showShare, 7)),
                    null, i6.c_2.d(showShare, 17, impl, -1073589970), null, app.diary.ui2.DiaryLocalKeys.previewShareScopeButton,
                    g7.f_2.r(impl, 966729867, new v7.k2_2(recentRecords, 7, selectedShareIds)), null, 0L, 0L, 0L,
                    0L, 0.0F, null, impl, 1772598, 0, 16276);
        }
        // Needs both the flag and a resolved currentRecord, so a stale flag after the record
        // disappears shows nothing.
        if ((Boolean) a0.h_2.f(impl, false, 659573334, showDeleteCurrent) && currentRecord != null) {
            impl.c0(659574965);
            Object dismissRemembered = impl.R();
            ic.a_2 dismiss = (ic.a_2) (dismissRemembered == empty ? i6.c_2.q(showDeleteCurrent, 1, impl)
                    : dismissRemembered);
            impl.u(false);
            q0.k0.a(dismiss,
                    g7.f_2.r(impl, 351518065,
                            new app.ui.compose.ComposableContentLambda(viewModel, permanentDelete, currentRecord, showDeleteCurrent, 8)),
                    null, i6.c_2.d(showDeleteCurrent, 18, impl, -1151580241), null,
                    app.diary.ui2.DiaryLocalKeys.deleteConfirmPrompt,
                    i6.c_2.d(permanentDelete, 19, impl, 888739596), null, 0L, 0L, 0L, 0L, 0.0F, null, impl,
                    1772598, 0, 16276);
        }
        // The confirm button calls into the view model through v7.k2_2 variant 8. Title and text
        // are fixed singletons.
        if ((Boolean) a0.h_2.f(impl, false, 659590416, showEmptyTrash)) {
            impl.c0(659591468);
            Object dismissRemembered = impl.R();
            ic.a_2 dismiss = (ic.a_2) (dismissRemembered == empty ? i6.c_2.q(showEmptyTrash, 3, impl)
                    : dismissRemembered);
            impl.u(false);
            a1.c_2 confirmButton = g7.f_2.r(impl, 273527794, new v7.k2_2(viewModel, 8, showEmptyTrash));
            a1.c_2 dismissButton = i6.c_2.d(showEmptyTrash, 20, impl, -1229570512);
            a1.c_2 dialogTitle = app.diary.ui2.DiaryLocalKeys.emptyTrashDeleteButton;
            a1.c_2 dialogText = app.diary.ui2.DiaryLocalKeys.deleteWarningText;
            q0.k0.a(dismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L,
                    0L, 0.0F, null, impl, 1772598, 0, 16276);
        }
        impl.u(false);
        DiaryRecord pendingDelete = (DiaryRecord) recordToDelete.getValue();
        impl.c0(659599775);
        // This dialog is driven by recordToDelete itself being non-null rather than a separate
        // flag, so clearing the value closes it.
        if (pendingDelete != null) {
            impl.c0(1219171372);
            Object dismissRemembered = impl.R();
            if (dismissRemembered == empty) {
                dismissRemembered = i6.c_2.q(recordToDelete, 5, impl);
            }
            ic.a_2 dismiss = (ic.a_2) dismissRemembered;
            impl.u(false);
            q0.k0.a(dismiss,
                    g7.f_2.r(impl, -1989615318, new app.layout.ScreenContentLambda(viewModel, recordToDelete, pendingDelete, 17)), null,
                    i6.c_2.d(recordToDelete, 21, impl, -2046480664), null,
                    app.diary.ui2.DiaryLocalKeys.deleteConfirmPrompt, app.diary.ui2.DiaryLocalKeys.deleteWarningText,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 0, 16276);
        }
        impl.u(false);
        MentalChatBasis basis = (MentalChatBasis) chatBasis.getValue();
        impl.c0(659610283);
        if (basis != null) {
            impl.c0(1219182280);
            Object dismissRemembered = impl.R();
            if (dismissRemembered == empty) {
                dismissRemembered = i6.c_2.q(chatBasis, 7, impl);
            }
            ic.a_2 dismiss = (ic.a_2) dismissRemembered;
            impl.u(false);
            // changed 384 is 0x180, which marks the onDismiss slot, and defaults 2 makes the null
            // note become an empty string inside the callee.
            showDiaryNoteDialog(basis, null, dismiss, ic.c_2.of(new MentalChatClickHandler(context, chatBasis, 0)), impl, 384, 2);
        }
        impl.u(false);
        DiarySafetyAssessment alert = (DiarySafetyAssessment) viewModel.getPendingMessage().getValue();
        impl.c0(659616032);
        // Shown while the view model's safetyAlert holds a value. The store is created once per
        // composition and kept across passes.
        if (alert != null) {
            impl.c0(1219187043);
            Object storeRemembered = impl.R();
            if (storeRemembered == empty) {
                storeRemembered = new SafetyPlanStore(context);
                impl.o0(storeRemembered);
            }
            SafetyPlanStore store = (SafetyPlanStore) storeRemembered;
            impl.u(false);
            // The plan is reloaded from the store on every pass while the alert is shown, so edits
            // saved by the actions appear in the next pass.
            DiarySafetyPlan plan = store.loadSafetyPlan();
            // Two SafetyAlertAction variants, three SafetyContactAction variants, a u2.f_2 action
            // and a ContactAction all share the same store, alert and view model. Which variant is
            // which is decided only by the trailing index.
            SafetyScreensKt.ShowAssessmentResultSheet(alert, plan, new DispatchAction(store, alert, viewModel, 0),
                    new DispatchAction(store, alert, viewModel, 1),
                    new NavigationClickAction(context, store, alert, viewModel, 0),
                    new NavigationClickAction(context, store, alert, viewModel, 1),
                    new NavigationClickAction(context, store, alert, viewModel, 2),
                    new u2.f_2(plan, context, store, alert, viewModel, 11), new ContactAction(context, 22, plan),
                    impl, 8);
        }
        impl.u(false);
        // Both are composed on every pass regardless of the dialogs. The snackbar receives
        // whatever message string the view model holds, including null.
        SafetyScreensKt.VoiceInputHintSheetContent(voiceController, impl, 8);
        HealthUiHelpers.ConfirmDialog((String) viewModel.errorMessage.getValue(), new MessageShownAction(viewModel, 0),
                impl, 0);
        s0.v1_2 scope = impl.y();
        if (scope != null) {
            scope.d = new q0.y7_2(viewModel, voiceController, onBack, onOpenSettings, changed, 100);
        }
    }

    /**
     * Maps a back press onto the current mode. READ and TRASH return to LIST, EDIT starts a draft
     * save, and any other mode, including LIST, calls onExit.
     */
    public static final void handleBack(DraftViewModel viewModel, ic.a_2 onExit) {
        String mode = viewModel.getCurrentPage();
        // Switch on the hash codes of "EDIT", "READ" and "TRASH"
        int hashCode = mode.hashCode();
        if (hashCode != 2123274) {
            // For 2511254 the mode must equal "READ"; otherwise the hash must be 80083736 and the
            // mode must equal "TRASH". The equals calls guard against another string with the same
            // hash.
            if (hashCode != 2511254 ? hashCode == 80083736 && mode.equals("TRASH") : mode.equals("READ")) {
                viewModel.reopenPage("LIST");
                return;
            }
        } else if (mode.equals("EDIT")) {
            // Starts SaveDraftTask with a null second argument and returns without calling onExit,
            // so leaving EDIT depends on what that task does afterwards.
            viewModel.launch(new DraftCleanupTask(viewModel, null));
            return;
        }
        // Reached for LIST, for any unknown mode, and when a hash matched but equals failed.
        onExit.d();
    }

    public static final void setBooleanState(s0.f1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The cast unboxes the stored value, so a state holding null throws NullPointerException here.
     */
    public static final boolean getBooleanState(s0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Records that an alert was seen and closes it. The diary id and level ordinal are stored only
     * for non-urgent levels with a known diary id, and both view model values are cleared in every
     * case.
     */
    public static final void acknowledgeSafetyAlert(SafetyPlanStore store, DiarySafetyAssessment alert,
            DraftViewModel viewModel) {
        SafetyLevel level = alert.level;
        Integer diaryId = (Integer) viewModel.getBusyFlag().getValue();
        // Urgent alerts are never stored as acknowledged
        if (level != SafetyLevel.URGENT_SUPPORT && diaryId != null) {
            // The level is stored by ordinal, so reordering SafetyLevel's constants changes the
            // meaning of values already saved. apply() queues the write rather than waiting for
            // it.
            store.prefs.edit().putInt("acknowledged_diary_id", diaryId)
                    .putInt("acknowledged_diary_level_ordinal", level.ordinal()).apply();
        }
        // Clearing safetyAlert removes the dialog on the next pass of DiaryScreen, which composes
        // it only while the value is non-null.
        viewModel.getPendingMessage().setValue(null);
        viewModel.getBusyFlag().setValue(null);
    }

    /**
     * Fills its modifier area with one colour through a draw callback that is remembered per
     * colour.
     */
    public static final void ColorDot(long color, e1.q_2 modifier, s0.m_2 composer, int changed, int defaults) {
        s0.q_2 impl = (s0.q_2) composer;
        impl.d0(-1662534927);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.g(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.h(modifier) ? 32 : 16;
        }
        // 18 is 2 + 16, the smaller number in the colour and modifier slots.
        if ((dirty & 0x5b) == 18 && impl.H()) {
            impl.W();
        } else {
            if (modifierDefault != 0) {
                modifier = e1.n_2.b;
            }
            impl.c0(1180646279);
            // 4 is the larger number of the colour slot, so the draw callback is rebuilt exactly
            // when impl.g reported a new colour, or when nothing is stored yet.
            int colorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = impl.R();
            if (colorChanged != 0 || remembered == s0.l_2.p) {
                remembered = new h0.c_2(7, color);
                impl.o0(remembered);
            }
            ic.c_2 onDraw = (ic.c_2) remembered;
            impl.u(false);
            // dirty >> 3 & 0xe moves the modifier slot into the first position for the callee.
            androidx.compose.foundation.a_2.b(modifier, onDraw, impl, dirty >> 3 & 0xe);
        }
        s0.v1_2 scope = impl.y();
        if (scope != null) {
            scope.d = new app.ui3.LongContentLambda(color, modifier, changed, defaults);
        }
    }

    /**
     * Labelled vertical wheel of itemCount rows, five visible, driven by the caller's list state.
     * It adds a highlight band behind the middle row, snap-style fling settings, and a haptic
     * effect keyed on the list state and view. The centred index derived from the list state is
     * handed to each row's content.
     */
    public static final void LabeledWheelPicker(String label, int itemCount, z.h0_2 listState, e1.q_2 modifier,
            s0.m_2 composer, int changed) {
        s0.q_2 impl = (s0.q_2) composer;
        impl.d0(935755822);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.f(itemCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.h(listState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.h(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && impl.H()) {
            impl.W();
        } else {
            View view = (View) impl.n(androidx.compose.ui.platform.x0_2.f);
            Object scopeRemembered = s.h_2.f(impl, 773894976, -492369756);
            m9.fe empty = s0.l_2.p;
            // The coroutine scope is created from s0.s_2.k(impl) only when nothing is stored yet,
            // so item clicks share one scope across passes.
            Object scopeHolder = scopeRemembered == empty ? u.z_2.i(s0.s_2.k(impl), impl) : scopeRemembered;
            impl.u(false);
            sc.z_2 coroutineScope = ((s0.c0_2) scopeHolder).p;
            impl.u(false);
            androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.o1_2.e;
            // Row height follows the font scale, capped at 1.45
            float itemHeight = m9.bc_2.h(((r2.b_2) impl.n(localDensity)).q(), 1.0F, 1.45F) * 42;
            impl.c0(656374410);
            // 256 is the larger number of the listState slot, so the derived selection is rebuilt
            // whenever a different list state arrives.
            int stateChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object selectionRemembered = impl.R();
            if (stateChanged != 0 || selectionRemembered == empty) {
                selectionRemembered = l9.xa_2.l(new StatusCheck(listState, 2));
                impl.o0(selectionRemembered);
            }
            s0.j3_2 centeredIndex = (s0.j3_2) selectionRemembered;
            impl.u(false);
            s0.s_2.d(listState, view, new PickerHapticEffect(listState, view, null), impl);
            e1.g_2 alignment = e1.b_2.C;
            impl.c0(-483455358);
            x1.j0_2 columnPolicy = y.y_2.a(y.l_2.c, alignment, impl);
            impl.c0(-1323940314);
            int columnKey = impl.P;
            s0.q1_2 columnLocals = impl.q();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 columnUpdate = androidx.compose.ui.layout.a_2.i(modifier);
            // The shifts and masks always evaluate to 6 whatever dirty holds, so columnChanged >>
            // 3 & 0x70 below is 0.
            int columnChanged = ((dirty >> 9 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = impl.a instanceof s0.d_2;
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            y6.k0.v(impl, columnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            y6.k0.v(impl, columnLocals, setLocals);
            z1.i_2 setCompositeKey = z1.k_2.f;
            if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(),
                    columnKey)) {
                i6.c_2.s(columnKey, impl, columnKey, setCompositeKey);
            }
            s.h_2.v(columnChanged >> 3 & 0x70, columnUpdate, new s0.i2_2(impl), impl, 2058660585);
            // The label uses the style read from q0.yd.a and takes only the label slot, dirty &
            // 0xe, from the mask.
            q0.vd.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0.xd) impl.n(q0.yd.a)).m, impl, dirty & 0xe, 0, 65534);
            e1.n_2 companion = e1.n_2.b;
            e1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // Five rows are visible
            float boxHeight = 5 * itemHeight;
            e1.q_2 boxSized = androidx.compose.foundation.layout.d_2.h(fullWidth, boxHeight);
            s0.k3_2 localColors = q0.v2_2.a;
            // Background comes from the colour set read through q0.v2_2.a, in its r entry, clipped
            // to a 16-rounded shape. The band below uses the c entry with radius 10.
            e1.q_2 boxModifier = androidx.compose.foundation.a_2.f(boxSized, ((q0.t2_2) impl.n(localColors)).r,
                    g0.f_2.b(16));
            e1.i_2 center = e1.b_2.t;
            impl.c0(733328855);
            x1.j0_2 boxPolicy = y.s_2.c(center, false, impl);
            impl.c0(-1323940314);
            int boxKey = impl.P;
            s0.q1_2 boxLocals = impl.q();
            a1.c_2 boxUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!validApplier) {
                g7.f_2.C();
                throw null;
            }
            impl.f0();
            if (impl.O) {
                impl.p(nodeFactory);
            } else {
                impl.r0();
            }
            y6.k0.v(impl, boxPolicy, setMeasurePolicy);
            y6.k0.v(impl, boxLocals, setLocals);
            if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(),
                    boxKey)) {
                i6.c_2.s(boxKey, impl, boxKey, setCompositeKey);
            }
            s.h_2.v(0, boxUpdate, new s0.i2_2(impl), impl, 2058660585);
            // Highlight band behind the centered row
            y.s_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), itemHeight),
                    ((q0.t2_2) impl.n(localColors)).c, g0.f_2.b(10)), impl, 0);
            e1.q_2 listModifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), boxHeight);
            // Padding of 2 * itemHeight equals the distance from the box edge to the middle of the
            // five rows.
            y.g1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 2 * itemHeight, 1);
            impl.c0(1148456277);
            impl.c0(1157296644);
            boolean listChanged = impl.h(listState);
            Object layoutRemembered = impl.R();
            // Rebuilt only when the list state changes, so the snapping information always follows
            // the state being scrolled.
            if (listChanged || layoutRemembered == empty) {
                p4.x_2 snapPosition = w.o_2.a;
                layoutRemembered = new w.b_2(listState, snapPosition);
                impl.o0(layoutRemembered);
            }
            impl.u(false);
            w.n_2 layoutInfoProvider = (w.n_2) layoutRemembered;
            float minFlingVelocity = w.m_2.a;
            impl.c0(-473984552);
            r2.b_2 density = (r2.b_2) impl.n(localDensity);
            t.y_2 decaySpec = s.m1_2.a(impl);
            impl.c0(1618982084);
            boolean providerChanged = impl.h(layoutInfoProvider) | impl.h(decaySpec);
            boolean flingChanged = impl.h(density) | providerChanged;
            Object flingRemembered = impl.R();
            // Rebuilt when density, the layout provider or the decay spec changes. The two t.e_2
            // specs inside stay fixed otherwise.
            if (flingChanged || flingRemembered == empty) {
                flingRemembered = new w.i_2(layoutInfoProvider, t.e_2.u(0, 0, t.d0_2.d, 3), decaySpec,
                        t.e_2.t(0.0F, 400.0F, null, 5));
                impl.o0(flingRemembered);
            }
            impl.u(false);
            w.i_2 flingBehavior = (w.i_2) flingRemembered;
            impl.u(false);
            impl.u(false);
            // dirty >> 3 & 0x70 moves the listState slot from 0x380 to the second slot of
            // f9.a_2.c. Row content gets the count, row height, centred index, scope and list
            // state so rows can scroll themselves into the middle.
            f9.a_2.c(listModifier, listState, contentPadding, false, null, null, flingBehavior, false,
                    new q0.f_2(itemCount, itemHeight, centeredIndex, coroutineScope, listState), impl,
                    dirty >> 3 & 0x70, 184);
            s.h_2.D(impl, false, true, false, false);
            s.h_2.D(impl, false, true, false, false);
        }
        s0.v1_2 scope = impl.y();
        if (scope != null) {
            scope.d = new b0.w_2(label, itemCount, listState, modifier, changed, 13);
        }
    }

    /**
     * One row of a workout list: a completion circle, the name and a summary of sets, reps and
     * weight, and a chevron. No dirty mask is computed, so the body is composed on every call.
     */
    public static final void WorkoutItem(WorkoutRecord record, List sets, long accentColor, long checkColor,
            long titleColor, long subtitleColor, ic.a_2 onToggleComplete, ic.a_2 onClick, ic.a_2 onLongClick,
            s0.m_2 composer, int changed) {
        s0.q_2 impl = (s0.q_2) composer;
        impl.d0(-666724942);
        int setCount;
        // Logged sets take precedence. Only an empty list falls back to the record's own set
        // count, so two logged sets show 2 even if the record says 5.
        if (!((Collection) sets).isEmpty()) {
            setCount = sets.size();
        } else {
            setCount = record.getSets();
        }
        WorkoutSet firstSet = (WorkoutSet) xb.r_2.g1(sets);
        // Reps come from the first set only, while weight comes from the first set with positive
        // weight, so the two numbers can describe different sets.
        int reps = firstSet != null ? firstSet.reps : record.getReps();
        Iterator iterator = ((Iterable) sets).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!(((WorkoutSet) found).weight > 0.0F));
        WorkoutSet weightedSet = (WorkoutSet) found;
        // A first positive weight of 60.0 shows as "60 kg" and 62.5 as "62.5 kg". Zero or a
        // negative value picks the text label instead of a number.
        float weight;
        if (weightedSet != null) {
            weight = weightedSet.weight;
        } else {
            weight = record.getWeight();
        }
        // Bodyweight label when there is no load, whole numbers without decimals
        String weightLabel = weight <= 0.0F ? "\u81ea\u91cd"
                : weight % 1.0F == 0.0F ? s.h_2.h((int) weight, " kg") : weight + " kg";
        e1.n_2 companion = e1.n_2.b;
        // The full-width row handles both long click and click; the check circle handles its own
        // click separately through a_2.l.
        e1.q_2 clickableRow = androidx.compose.foundation.a_2.m(
                androidx.compose.foundation.layout.d_2.f(companion, 1.0F), onLongClick, onClick);
        float baseSize = 16;
        float verticalPadding = 13;
        e1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.u(clickableRow, baseSize, verticalPadding);
        x1.j0_2 rowPolicy = s.h_2.r(verticalPadding, impl, 693286680, e1.b_2.z, impl);
        impl.c0(-1323940314);
        int rowKey = impl.P;
        s0.q1_2 rowLocals = impl.q();
        z1.j_2 nodeFactory = z1.k_2.b;
        a1.c_2 rowUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
        boolean validApplier = impl.a instanceof s0.d_2;
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(nodeFactory);
        } else {
            impl.r0();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        y6.k0.v(impl, rowPolicy, setMeasurePolicy);
        z1.i_2 setLocals = z1.k_2.d;
        y6.k0.v(impl, rowLocals, setLocals);
        z1.i_2 setCompositeKey = z1.k_2.f;
        if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), rowKey)) {
            i6.c_2.s(rowKey, impl, rowKey, setCompositeKey);
        }
        s.h_2.v(0, rowUpdate, new s0.i2_2(impl), impl, 2058660585);
        e1.q_2 checkSize = androidx.compose.foundation.layout.d_2.p(companion, 28);
        g0.e_2 circle = g0.f_2.a;
        e1.q_2 checkClipped = androidx.compose.ui.draw.a_2.b(checkSize, circle);
        // Completed records get a solid accent fill. Open ones get k1.s_2.g plus an accent overlay
        // at alpha 0.08, applied through .j only when not completed.
        long checkBackground = record.isCompleted() ? accentColor : k1.s_2.g;
        k1.i0_2 rectangle = k1.j0_2.a;
        e1.q_2 checkModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.a_2.f(checkClipped,
                checkBackground, rectangle)
                .j(!record.isCompleted()
                        ? androidx.compose.foundation.a_2.f(companion, k1.s_2.c(accentColor, 0.08F), rectangle)
                        : companion),
                false, onToggleComplete, 7);
        e1.i_2 center = e1.b_2.t;
        impl.c0(733328855);
        x1.j0_2 boxPolicy = y.s_2.c(center, false, impl);
        impl.c0(-1323940314);
        int boxKey = impl.P;
        s0.q1_2 boxLocals = impl.q();
        a1.c_2 boxUpdate = androidx.compose.ui.layout.a_2.i(checkModifier);
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(nodeFactory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, boxPolicy, setMeasurePolicy);
        y6.k0.v(impl, boxLocals, setLocals);
        if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(), boxKey)) {
            i6.c_2.s(boxKey, impl, boxKey, setCompositeKey);
        }
        s.h_2.v(0, boxUpdate, new s0.i2_2(impl), impl, 2058660585);
        // Completed rows show an icon of size 16 in checkColor. Open rows show an empty circle
        // with a 1.5 border at 55 percent accent.
        if (record.isCompleted()) {
            impl.c0(12952148);
            q0.m6_2.b(m9.z1_2.a(), "\u5df2\u5b8c\u6210", androidx.compose.foundation.layout.d_2.p(companion,
                    baseSize), checkColor, impl, changed & 0x1c00 | 0x1b0, 0);
            impl.u(false);
        } else {
            impl.c0(13204209);
            q0.cc_2.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), circle, k1.s_2.g, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a((float) 1.5, k1.s_2.c(accentColor, 0.55F)),
                    WidgetSingletons.EMPTY_CHECK, impl, 12583302, 56);
            impl.u(false);
        }
        s.h_2.D(impl, false, true, false, false);
        if (!(1.0F > 0.0)) {
            String weightError = i6.c_2.k("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(weightError.toString());
        }
        // The text column takes weight 1 with fill true, so it absorbs the space left between the
        // circle and the chevron.
        LayoutWeightElement element = new LayoutWeightElement(m9.bc_2.e(1.0F, Float.MAX_VALUE), true);
        y.i_2 arrangement = y.l_2.h(2);
        impl.c0(-483455358);
        x1.j0_2 columnPolicy = y.y_2.a(arrangement, e1.b_2.B, impl);
        impl.c0(-1323940314);
        int columnKey = impl.P;
        s0.q1_2 columnLocals = impl.q();
        a1.c_2 columnUpdate = androidx.compose.ui.layout.a_2.i(element);
        if (!validApplier) {
            g7.f_2.C();
            throw null;
        }
        impl.f0();
        if (impl.O) {
            impl.p(nodeFactory);
        } else {
            impl.r0();
        }
        y6.k0.v(impl, columnPolicy, setMeasurePolicy);
        y6.k0.v(impl, columnLocals, setLocals);
        if (impl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(impl.R(),
                columnKey)) {
            i6.c_2.s(columnKey, impl, columnKey, setCompositeKey);
        }
        s.h_2.v(0, columnUpdate, new s0.i2_2(impl), impl, 2058660585);
        q0.vd.b(record.getName(), null, titleColor, m9.hc_2.v(15.5), null, k2.m_2.v, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, null, impl, changed >> 6 & 0x380 | 0x30c00, 3120, 120786);
        // For 3 sets of 10 reps at 60 kg the result is 3, 10 and "60 kg" joined by the fixed
        // separators.
        String summary = setCount + " \u7ec4 \u00b7 " + reps + " \u6b21 \u00b7 " + weightLabel;
        long summarySize = m9.hc_2.w(12);
        q0.vd.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                new f2.d0_2(subtitleColor, summarySize, null, null, "tnum", 0L, 0, 0L, 16777148), impl, 0, 3120,
                55294);
        impl.u(false);
        impl.u(true);
        impl.u(false);
        impl.u(false);
        // The chevron uses subtitleColor at 65 percent alpha and size 19.
        o1.f_2 chevron = m9.b2_2.a();
        long chevronColor = k1.s_2.c(subtitleColor, 0.65F);
        q0.m6_2.b(chevron, "\u8be6\u60c5", androidx.compose.foundation.layout.d_2.p(companion, 19), chevronColor,
                impl, 432, 0);
        impl.u(false);
        impl.u(true);
        impl.u(false);
        impl.u(false);
        s0.v1_2 scope = impl.y();
        if (scope != null) {
            // Every argument and the changed mask are stored so a re-run can recompose the same
            // row.
            scope.d = new app.ui3.WorkoutCardLambda(record, sets, accentColor, checkColor, titleColor, subtitleColor,
                    onToggleComplete, onClick, onLongClick, changed);
        }
    }

    /**
     * Returns the index of the visible item whose centre lies nearest the middle of the viewport,
     * falling back to listState.h() when no items are visible.
     */
    public static final int centeredItemIndex(z.h0_2 listState) {
        z.x_2 layoutInfo = (z.x_2) listState.j();
        // The midpoint of layoutInfo.h and layoutInfo.i: 0 and 210 give 105.
        float viewportCenter = (layoutInfo.h + layoutInfo.i) / 2.0F;
        Iterator iterator = ((Iterable) layoutInfo.g).iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                z.y_2 firstItem = (z.y_2) (z.l_2) closest;
                float firstOffset = firstItem.m;
                // The item centre is offset m plus half of size n. An item at 84 of size 42 has
                // centre 105, a distance of 0 from a viewport centre of 105.
                float closestDistance = Math.abs(firstItem.n / 2.0F + firstOffset - viewportCenter);
                do {
                    Object next = iterator.next();
                    z.y_2 item = (z.y_2) (z.l_2) next;
                    float itemOffset = item.m;
                    float distance = Math.abs(item.n / 2.0F + itemOffset - viewportCenter);
                    // Only a strictly smaller distance replaces the current best, so on a tie the
                    // earlier item wins.
                    if (Float.compare(closestDistance, distance) > 0) {
                        closest = next;
                        closestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        z.l_2 closestItem = (z.l_2) closest;
        return closestItem != null ? ((z.y_2) closestItem).a : listState.h();
    }

    /**
     * Splits minutes into whole large units and a remainder in the format's units: 90 gives "1",
     * large unit, "30", small unit, and 120 gives "2" and the large unit alone. Negative input
     * keeps Java's truncating division, so -90 gives -1 and -30.
     */
    public static final String formatMinutes(int minutes, DurationFormat format) {
        int remainder = minutes % 60;
        return remainder == 0 ? minutes / 60 + " " + format.largeUnit
                : minutes / 60 + " " + format.largeUnit + " " + remainder + " " + format.smallUnit;
    }

    /**
     * Writes to the Android debug log under the tag prefixed "TransportRuntime.". String.format
     * throws if the format does not fit the single argument.
     */
    public static void logDebug(String tag, String format, Object arg) {
        Log.d("TransportRuntime.".concat(tag), String.format(format, arg));
    }
}
