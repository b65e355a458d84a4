/*
 * One class serves several callbacks, chosen by kind. Kind 0 stores a speech status and partial
 * text, kind 1 renames a chat session, and kind 2 or any other value draws content on a composer.
 * Kind 2 picks the screen body from the activity's mode, while the other drawing kinds build a
 * color scheme from a palette and nest an AIChatScreen inside it. All state read or written
 * belongs to the captured activity, so the lambda holds only kind and that reference.
 */
package app.ui3;

import android.content.Context;

import com.example.myfirstapp.data.entity.ChatSession;
import com.example.myfirstapp.ui.compose.AIChatActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AIChatScreenLambda extends Lambda implements Function2 {
    /**
     * kind is fixed at construction and is the only switch between behaviours. Values other than
     * 0, 1 and 2 behave like the default branch, which draws the themed wrapper.
     */
    public final int kind;
    public final AIChatActivity activity;

    public AIChatScreenLambda(AIChatActivity aIChatActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = aIChatActivity;
    }

    /**
     * content is reached only from invoke with kind 2 or a value outside 0 and 1. Both of its
     * branches return early without emitting when the mask tested with 0xb equals 2 and H()
     * reports true.
     */
    public final void content(s0.m_2 composer, int changed) {
        int kind = this.kind;
        app.calendar.InsightPalette palette = null;
        AIChatActivity activity = this.activity;
        switch (kind) {
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    int flags = AIChatActivity.NO_FLAGS;
                    boolean nutritionMode = activity.isNutritionMode();
                    androidx.compose.runtime.State displayNameState = activity.pendingNote;
                    // Nutrition mode takes precedence over chat mode. When isNutritionMode() is
                    // true, the training and health branches are never reached, even if
                    // getChatMode() is "training".
                    if (nutritionMode) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        composerImpl.c0(1002922455);
                        LocalDate localDate = activity.getViewModel().getNutritionDate();
                        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.s(localDate,
                                "<get-nutritionDay>(...)");
                        // The stored report is shown only if its day matches the view model's
                        // current nutrition day. A null report, or one from another day, becomes
                        // null before DayContent sees it.
                        app.health2.DayReport report = (app.health2.DayReport) activity.dayReport.getValue();
                        if (report != null) {
                            LocalDate localDate2 = activity.getViewModel().getNutritionDate();
                            if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(report.day,
                                    localDate2)) {
                                report = null;
                            }
                        } else {
                            report = null;
                        }
                        callbacks.ChatActivityAction firstAction = new callbacks.ChatActivityAction(1, activity);
                        // inputEnabled needs only not-sending and not-loading, whereas the later
                        // flag also needs the speech status "idle" and no streaming. So with a
                        // status other than "idle", input can be enabled while that flag is false.
                        boolean inputEnabled = !activity.isLoading() && !activity.getViewModel().isLoading();
                        boolean loading = activity.getViewModel().isLoading();
                        c1.u_2 entries = activity.getViewModel().effects;
                        // Collect the entries that belong to the selected nutrition day
                        ArrayList dayEntries = new ArrayList<>();
                        ListIterator iterator = entries.listIterator();
                        while (true) {
                            c1.c0_2 entryIterator = (c1.c0_2) iterator;
                            if (!entryIterator.hasNext()) {
                                break;
                            }
                            Object entry;
                            // An entry is kept when its p equals getNutritionDay(), which is read
                            // again for every entry. For example, with entries on the selected day
                            // and on the day before, only the first is kept.
                            Object kept = entry = entryIterator.next();
                            if (com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                    ((wb.e_2) entry).p, activity.getViewModel().getNutritionDate())) {
                                dayEntries.add(kept);
                            }
                        }
                        // labels is sized from O0(dayEntries) and filled with each kept entry's q
                        // as a String. H1 then gives labelSet, the Set passed to DayContent, so
                        // repeated labels can only matter as far as that set keeps them.
                        ArrayList labels = new ArrayList<>(lc.a_2.O0(dayEntries));
                        for (wb.e_2 pair : (ArrayList<wb.e_2>) dayEntries) {
                            labels.add((String) pair.q);
                        }
                        Set labelSet = xb.r_2.H1(labels);
                        callbacks.ChatActivityAction secondAction = new callbacks.ChatActivityAction(2, activity);
                        String displayName = (String) displayNameState.getValue();
                        List catalog = app.nutrition.ChatMessageUtils.SUGGESTION_PROMPTS;
                        // The argument after displayName is true when findModel finds nothing for
                        // the view model's modelId. localDate is the day read before the report
                        // check.
                        app.calendar.CalendarKt.DayDetails(localDate, report, firstAction, inputEnabled, loading, labelSet,
                                secondAction, displayName,
                                app.nutrition.ChatMessageUtils.findLatestAnalysis(activity.getViewModel().getMessages()) == null,
                                !activity.isLoading() && !activity.getViewModel().isLoading()
                                && com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                        activity.getSpeechState(), "idle")
                                && !activity.getViewModel().isImageAnalyzing(),
                                (Boolean) activity.showSuggestions.getValue(), ic.a_2.of(new androidx.activity.y_2(3, activity)),
                                composerImpl, 262216, 0);
                        // Each of the three branches pairs its own c0 key with u(false) before
                        // returning. A new branch needs the same pairing.
                        composerImpl.u(false);
                        return;
                    }
                    // A chat mode of "training" selects TrainingAnalysis with the training report,
                    // and any other mode falls through to HealthInsightsScreen with the health
                    // report.
                    if (com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(activity.getMode(),
                            "training")) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        composerImpl.c0(1002956371);
                        app.calendar.TrainingScreenKt.TrainingAnalysis((app.health2.LoadReport) activity.trainingReport.getValue(),
                                (String) displayNameState.getValue(), composerImpl, 8);
                        composerImpl.u(false);
                    } else {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        composerImpl.c0(1002959738);
                        app.ui.components.HealthUiHelpers.HealthInsightsScreen(
                                (app.health2.HealingReport) activity.healthReport.getValue(),
                                (String) displayNameState.getValue(), composerImpl, 8);
                        composerImpl.u(false);
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s0.q_2 composerImpl = (s0.q_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.W();
                            return;
                        }
                    }
                    int flags = AIChatActivity.NO_FLAGS;
                    // palette stays null when isDefaultTheme() is true. In that case the scheme
                    // read through localColorScheme is used unchanged and AIChatScreen receives
                    // null.
                    if (!activity.isDefaultTheme()) {
                        if (activity.isNutritionMode()) {
                            palette = app.calendar.InsightTheme.brightPalette;
                        } else if (com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(
                                activity.getMode(), "training")) {
                            palette = app.calendar.InsightTheme.darkPalette;
                        } else {
                            palette = app.calendar.InsightTheme.lightPalette;
                        }
                    }
                    s0.k3_2 localColorScheme = q0.v2_2.a;
                    q0.t2_2 colorScheme = (q0.t2_2) ((s0.q_2) composer).n(localColorScheme);
                    if (palette != null) {
                        long accent = palette.accent;
                        long onAccent = palette.onAccent;
                        long accentSoft = palette.tint;
                        long textColor = palette.ink;
                        long background = palette.background;
                        long surface = palette.card;
                        long outline = palette.overlay;
                        // The copy puts accent into several slots and textColor into several
                        // others, uses palette.outline twice, and passes 0L for two slots. The
                        // trailing constant goes through unchanged.
                        colorScheme = q0.t2_2.a(colorScheme, accent, onAccent, accentSoft, accent, accent, onAccent,
                                accentSoft, textColor, 0L, 0L, background, textColor, surface, textColor, accentSoft,
                                outline, outline, palette.highlight, -201843184);
                    }
                    // A new AIChatScreen is created on each pass and receives the same palette
                    // that shaped the scheme.
                    q0.m5_2.a(colorScheme, null, null,
                            g7.f_2.r(composer, 981771785, new AIChatScreen(activity, palette)), composer, 3072, 6);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        AIChatActivity activity = this.activity;
        switch (i) {
            case 0:
                {
                    String str = (String) obj;
                    String str2 = (String) obj2;
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(str, "status");
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(str2, "partial");
                    // chatState is written before inputText, so the status is already stored when
                    // the partial text arrives.
                    activity.setSpeechState(str);
                    activity.setDictationHint(str2);
                    return unit;
                }
            case 1:
                {
                    ChatSession chatSession = (ChatSession) obj;
                    String str3 = (String) obj2;
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(chatSession, "s");
                    com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(str3, "t");
                    int flags = AIChatActivity.NO_FLAGS;
                    // Renaming the session that is open updates the view model title and saves at
                    // once with saveSession(null). Any other session is renamed through a
                    // RenameSessionTask handed to ChatImageCleaner.enqueue with the application
                    // context rather than the activity.
                    if (com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(chatSession.getId(),
                            activity.getSessionId())) {
                        // The stored title comes from rc.q_2.D1(str3).toString(), so it can differ
                        // from str3. The other-session path passes str3 to the task exactly as
                        // given.
                        String title = rc.q_2.D1(str3).toString();
                        activity.getViewModel().title = title;
                        activity.saveSession(null);
                    } else {
                        app.health.ChatImageCleaner cleaner = app.health.ChatImageCleaner.INSTANCE;
                        Context applicationContext = activity.getApplicationContext();
                        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.s(applicationContext,
                                "getApplicationContext(...)");
                        RenameSessionTask renameTask = new RenameSessionTask(chatSession, str3, null);
                        app.health.ChatImageCleaner.enqueue(applicationContext, (kotlin.jvm.functions.Function0) app.health.DateProvider.unit, renameTask);
                    }
                    return unit;
                }
            // Kind 2 and the default both forward the composer and the change mask to content,
            // which then tells them apart by kind again.
            case 2:
                content((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((s0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
