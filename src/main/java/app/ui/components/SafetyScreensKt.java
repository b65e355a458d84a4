/*
 * Builds the Compose dialogs and screens for diary safety plans, safety assessments, voice input
 * and the consent screen, plus two non-UI helpers. EditDiarySafetyPlanSheet and
 * ShowAssessmentResultSheet put a plan or an assessment into alertDialog. AgreementButton lays out
 * the full consent screen; its scrolling body is PrivacyPrivacyCard, which stacks three
 * AgreementCard sections. Every composable here follows the same order: open a restart group, fold
 * per-parameter change bits into $dirty, skip when every slot reads unchanged, then register a
 * restart block that calls the same function again with the same arguments. dialPhoneSafe passes a
 * number to the system dialer, and followRedirects resends an HttpRequest while each response
 * names a redirect URL.
 */
package app.ui.components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.example.myfirstapp.data.entity.SymptomRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.net.URL;
import java.util.ArrayList;

import app.calendar.compose.MenuContent;
import app.consent.AgreementContent;
import app.consent.ConsentComposables;
import app.consent.PolicySectionContent;
import app.consent.PrivacyBulletContent;
import app.consent.PrivacyNoticeBlock;
import app.consent.ToggleChipBlock;
import app.consent.ToggleChipContent;
import app.consent.ToggleStatusContent;
import app.consent.WarningCardContent;
import app.core.AnimationSpecFactory;
import app.core.ChecklistIcon;
import app.core.DescriptionIcon;
import app.core.GradientFactory;
import app.core.SecurityIcon;
import app.coroutine.ItemClickListener;
import app.diagnostics.ComposableLambdaKt;
import app.diary.ui2.ClickActionLambda;
import app.ui3.NoOpAction9;
import app.diary.ui2.DiarySafetyAssessment;
import app.diary.ui2.DiarySafetyPlan;
import app.diary.ui2.SafetyLevel;
import app.diary.ui2.SafetySheetLambdas;
import app.diary.ui2.SheetContent;
import app.diary.ui2.SpeechInputController;
import app.diary.ui2.VoiceInputComposables;
import k1.s_2;
import app.indicator.ComposerHelper;
import app.indicator.RecordCardContent;
import app.indicator.SettingsScreenLambda;
import app.layout.ScreenContentLambda;
import font.Color2;
import rc.StringUtils;
import app.ui.ContentLambda;
import app.ui.SymptomRecordBlock;
import app.ui.compose.Icon;
import app.ui.compose.LocalThemeColors;
import app.ui.compose.ReportCardSurface;
import app.ui.compose.ScaffoldKt;
import app.ui.compose.ScreenLambda;
import app.ui.compose.ShowAssessmentResultBlock;
import app.ui.compose.TextKt;
import app.ui.compose.ThemeColors;
import y.g1_2;
import app.ui3.ButtonLabelContent;
import app.ui3.ButtonLambda;
import app.ui3.ComposableDispatcher;
import app.ui3.CardStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.ComposerUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import shared.SendFunction;
import transport.HttpRequest;
import transport.HttpResponse;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import updater.Updater;

/**
 * Holds only static functions and keeps no state of its own. The icon caches it fills live on
 * SecurityIcon, ChecklistIcon and DescriptionIcon.
 */
public abstract class SafetyScreensKt {

    /**
     * 可编辑的安全计划对话框。
     *
     * @param initialPlan initial plan
     * @param onSave save callback
     * @param onDismiss dismiss callback
     */
    public static final void EditDiarySafetyPlanSheet(final DiarySafetyPlan initialPlan, final Function1 onSave, final Function0 onDismiss, Composer _composer, final int $changed) {
        z8_2.t(initialPlan, "initialPlan");
        z8_2.t(onSave, "onSave");
        z8_2.t(onDismiss, "onDismiss");
        s0.q_2 $composer = (s0.q_2) _composer;
        // The restart group opened here is closed by endRestartGroup at the end of the method on
        // both the skipping and the rendering path. The number is this group's fixed key and has
        // to stay unique and unchanged.
        $composer.startRestartGroup(250929358);
        int $dirty;
        // $changed packs three bits per parameter. initialPlan uses mask 14, onSave uses 112 and
        // onDismiss uses 896. If the caller left a slot at zero, the composer compares the value
        // itself and writes 4, 32 or 256 when it changed, or 2, 16 or 128 when it did not.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(initialPlan) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onSave) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // Skipping needs every slot to read unchanged. Here that is 2 + 16 + 128 = 146 under mask
        // 731, and the composer must also be in a skippable pass. A changed onSave writes 32
        // instead of 16, so the check fails and the dialog is rebuilt.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Each field of the plan is remembered as state; a changed plan resets it.
            $composer.startReplaceableGroup(1434962723);
            // True only when the composer saw a different initialPlan on this pass. Every field
            // state below is then rebuilt from the new plan, and edits typed into the old states
            // are dropped.
            boolean planChanged = ($dirty & 14) == 4;
            Object obj = $composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            s0.m3_2 policy = s0.m3_2.INSTANCE;
            // A state is created on first composition, when the slot holds the empty marker, or
            // when the plan changed. Otherwise the remembered state is kept, so typing survives
            // recomposition. The five blocks that follow repeat this pattern, one per plan field,
            // each in its own replaceable group with a fixed key.
            if (planChanged || obj == empty) {
                obj = AnimationSpecFactory.mutableStateOf(initialPlan.trustedContactName, policy);
                $composer.updateRememberedValue(obj);
            }
            MutableState contactName$delegate = (MutableState) obj;
            $composer.end(false);
            $composer.startReplaceableGroup(1434966052);
            Object obj2 = $composer.rememberedValue();
            if (planChanged || obj2 == empty) {
                obj2 = AnimationSpecFactory.mutableStateOf(initialPlan.trustedContactPhone, policy);
                $composer.updateRememberedValue(obj2);
            }
            MutableState contactPhone$delegate = (MutableState) obj2;
            $composer.end(false);
            $composer.startReplaceableGroup(1434969181);
            Object obj3 = $composer.rememberedValue();
            if (planChanged || obj3 == empty) {
                obj3 = AnimationSpecFactory.mutableStateOf(initialPlan.calmingSteps, policy);
                $composer.updateRememberedValue(obj3);
            }
            MutableState steps$delegate = (MutableState) obj3;
            $composer.end(false);
            $composer.startReplaceableGroup(1434972093);
            Object obj4 = $composer.rememberedValue();
            if (planChanged || obj4 == empty) {
                obj4 = AnimationSpecFactory.mutableStateOf(initialPlan.selfReminder, policy);
                $composer.updateRememberedValue(obj4);
            }
            MutableState reminder$delegate = (MutableState) obj4;
            $composer.end(false);
            $composer.startReplaceableGroup(1434975104);
            Object obj5 = $composer.rememberedValue();
            if (planChanged || obj5 == empty) {
                obj5 = AnimationSpecFactory.mutableStateOf(initialPlan.emergencyNumber, policy);
                $composer.updateRememberedValue(obj5);
            }
            MutableState emergency$delegate = (MutableState) obj5;
            $composer.end(false);
            $composer.startReplaceableGroup(1434978538);
            Object obj6 = $composer.rememberedValue();
            if (planChanged || obj6 == empty) {
                obj6 = AnimationSpecFactory.mutableStateOf(initialPlan.isLocalSafetyCheckEnabled, policy);
                $composer.updateRememberedValue(obj6);
            }
            MutableState localEnabled$delegate = (MutableState) obj6;
            $composer.end(false);
            // The same six states go to both the confirm content (SheetContent, together with
            // onSave) and the body (SettingsScreenLambda), so edits made in the body are what the
            // confirm action reads. $dirty >> 6 & 14 moves onDismiss's change bits (128/256) down
            // into the first slot (2/4), matching onDismiss being the first argument.
            // MenuContent(onDismiss, 18) is passed in the slot the other dialogs here use for
            // their second button.
            ScaffoldKt.alertDialog(onDismiss, ComposableLambdaKt.composableLambda($composer, 2008521494, new SheetContent(onSave, contactName$delegate, contactPhone$delegate, steps$delegate, reminder$delegate, emergency$delegate, localEnabled$delegate, 0)), null, ComposableLambdaKt.composableLambda($composer, -1900583400, new MenuContent(onDismiss, 18)), null, SafetySheetLambdas.planSheetTitle, ComposableLambdaKt.composableLambda($composer, -1321789797, new SettingsScreenLambda(localEnabled$delegate, contactName$delegate, contactPhone$delegate, steps$delegate, reminder$delegate, emergency$delegate, 5)), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, $dirty >> 6 & 14 | 1772592, 0, 16276);
        }
        s0.v1_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original arguments and $changed, so a restart repeats this exact call.
            // Changing the parameter list means updating this constructor call too.
            endRestartGroup.block = new ContentLambda(initialPlan, onSave, onDismiss, $changed, 18);
        }
    }

    /**
     * Shows the outcome of a safety assessment as a dialog. The title and description are chosen
     * from the level's ordinal, and the callbacks are routed to the content lambdas. No $dirty is
     * computed, so the dialog is rebuilt every time this function recomposes.
     */
    public static final void ShowAssessmentResultSheet(final DiarySafetyAssessment assessment, final DiarySafetyPlan plan, final Function0 onDismiss, final Function0 onAcknowledge, final Function0 onOpenSafetyPlan, final Function0 onBreathing, final Function0 onMeditation, final Function0 onDialTrustedContact, final Function0 onDialEmergency, Composer _composer, final int $changed) {
        z8_2.t(assessment, "assessment");
        z8_2.t(plan, "plan");
        z8_2.t(onDismiss, "onDismiss");
        z8_2.t(onAcknowledge, "onAcknowledge");
        z8_2.t(onOpenSafetyPlan, "onOpenSafetyPlan");
        z8_2.t(onBreathing, "onBreathing");
        z8_2.t(onMeditation, "onMeditation");
        z8_2.t(onDialTrustedContact, "onDialTrustedContact");
        z8_2.t(onDialEmergency, "onDialEmergency");
        s0.q_2 $composer = (s0.q_2) _composer;
        $composer.startRestartGroup(-1439691760);

        SafetyLevel level = assessment.level;
        // Urgent assessments cannot be dismissed from outside the dialog.
        boolean z = level == SafetyLevel.URGENT_SUPPORT;
        String str;
        // The title depends only on the ordinal. Ordinal 0 gives an empty string. Ordinals 1 to 3
        // give progressively more supportive headings, ending with "you don't need to face this
        // moment alone".
        switch (level.ordinal()) {
            case 0:
                str = "";
                break;
            case 1:
                str = "给自己一点照顾";
                break;
            case 2:
                str = "先确认一下自己";
                break;
            case 3:
                str = "你不需要独自面对这一刻";
                break;
            default:
                // Any ordinal beyond 3 throws, so adding a SafetyLevel constant requires a new
                // case in both switches.
                throw new androidx.fragment.app.v_2();
        }
        String desc;
        // The description follows the same ordinal mapping as the title. Ordinal 0 again yields an
        // empty string, so a dialog at that level has a blank title and blank body text.
        switch (level.ordinal()) {
            case 0:
                desc = "";
                break;
            case 1:
                desc = "这篇记录似乎承载了不少压力。先给自己一点缓冲的时间。";
                break;
            case 2:
                desc = "这篇记录让人担心。你现在是否安全？";
                break;
            case 3:
                desc = "现在最重要的是让自己处于安全的地方，并联系能够提供现实支持的人。";
                break;
            default:
                throw new androidx.fragment.app.v_2();
        }
        // The fixed 1772592 is passed for alertDialog's change flags, so none of them depend on
        // this call's own change bits. Content lambdas get only the callbacks they use.
        // ScreenContentLambda gets breathing and acknowledge; ScreenLambda gets trusted contact,
        // meditation, acknowledge and the plan; the body gets the description, plan, assessment
        // and the plan and dial callbacks.
        ScaffoldKt.alertDialog(z ? NoOpAction9.INSTANCE : onDismiss, ComposableLambdaKt.composableLambda($composer, 296342728, new ScreenContentLambda(assessment, onBreathing, onAcknowledge, 18)), null, ComposableLambdaKt.composableLambda($composer, 1383302278, new ScreenLambda(assessment, onDialTrustedContact, onMeditation, onAcknowledge, plan, 7)), null, ComposableLambdaKt.composableLambda($composer, -1824705468, new ButtonLabelContent(str, 27)), ComposableLambdaKt.composableLambda($composer, 866257955, new SettingsScreenLambda(desc, plan, assessment, onOpenSafetyPlan, onDialTrustedContact, onDialEmergency, 6)), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772592, 0, 16276);
        s0.v1_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Function0 function02 = onDialEmergency;
            // The restart block receives all nine inputs plus $changed, in declaration order, so a
            // restart rebuilds the same dialog.
            endRestartGroup.block = new ShowAssessmentResultBlock(assessment, plan, onDismiss, onAcknowledge, onOpenSafetyPlan, onBreathing, onMeditation, onDialTrustedContact, function02, $changed, 1);
        }
    }

    /**
     * Shows a voice-input dialog while the controller's voiceState is anything other than "idle".
     * All dialog parts come from VoiceInputComposables variants 1 to 4, which share the same
     * controller.
     */
    public static final void VoiceInputHintSheetContent(final SpeechInputController voice, Composer _composer, final int $changed) {
        z8_2.t(voice, "voice");
        s0.q_2 $composer = (s0.q_2) _composer;
        $composer.startRestartGroup(-1197333771);
        // When the state reads "idle", no dialog is emitted at all. Moving voiceState back to
        // "idle" therefore closes the dialog on the next recomposition. The comparison is done
        // through z8_2.d against the literal "idle".
        if (!z8_2.d((String) voice.statusState.getValue(), "idle")) {
            // The dismiss action is ClickActionLambda(voice, 1), so closing from outside goes
            // through the controller instead of a caller-supplied callback.
            ScaffoldKt.alertDialog(new ClickActionLambda(voice, 1), ComposableLambdaKt.composableLambda($composer, -2033383998, new VoiceInputComposables(voice, 1)), null, ComposableLambdaKt.composableLambda($composer, -634430396, new VoiceInputComposables(voice, 2)), null, ComposableLambdaKt.composableLambda($composer, 764523206, new VoiceInputComposables(voice, 3)), ComposableLambdaKt.composableLambda($composer, -683483641, new VoiceInputComposables(voice, 4)), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772592, 0, 16276);
        }
        s0.v1_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only voice and $changed are captured, because this function has no other inputs.
            endRestartGroup.block = new ItemClickListener(voice, $changed, 16);
        }
    }

    /**
     * Draws one titled section card: full width, rounded corners of 16, container color
     * contentColor, and a 0.8-wide border in lineColor. PrivacyCardContent receives icon,
     * accentColor, title, bodyColor and the caller's content lambda. Seven parameters take seven
     * three-bit slots in $changed.
     */
    public static final void AgreementCard(final String title, final o1.f_2 icon, final long accentColor, final long bodyColor, final long contentColor, final long lineColor, final Function3 content, Composer _composer, final int $changed) {
        s0.q_2 $composer = (s0.q_2) _composer;
        $composer.startRestartGroup(146447688);
        int $dirty;
        // A slot the caller already filled (nonzero) is trusted as is. Only zero slots are checked
        // against the composer. PrivacyPrivacyCard relies on this to mark title and content as
        // fixed.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(icon) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(accentColor) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(bodyColor) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(contentColor) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer.changed(lineColor) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= $composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599186 is the "unchanged" value for all seven slots: 2, 16, 128, 1024, 8192, 65536 and
        // 524288 added together. Mask 2995931 picks out the bits that decide it.
        if (($dirty & 2995931) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // $dirty >> 12 & 14 moves contentColor's slot (bits of 57344) down to the first slot,
            // because contentColor is the first argument of cardColors.
            sc.a0_2.a(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f), g0.f_2.b(16), q0.m5_2.b(contentColor, $composer, $dirty >> 12 & 14), null, androidx.compose.foundation.a_2.a((float) 0.8, lineColor), ComposableLambdaKt.composableLambda($composer, -605619562, new app.consent.ConsentCardContent(content, icon, accentColor, title, bodyColor)), $composer, 196614, 8);
        }
        s0.v1_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.consent.ConsentCardRecompose(title, icon, accentColor, bodyColor, contentColor, lineColor, content, $changed);
        }
    }

    /**
     * Renders the privacy policy body: a theme-dependent notice card followed by three
     * AgreementCard sections for storage and privacy, permissions, and user rights. darkTheme
     * selects the notice card's fill and the alpha of its border.
     */
    public static final void PrivacyPrivacyCard(final long accentColor, final long bodyColor, final long mutedColor, final long contentColor, final long lineColor, final boolean darkTheme, Composer _composer, final int $changed) {
        s0.q_2 $composer = (s0.q_2) _composer;
        $composer.startRestartGroup(1527116615);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(accentColor) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(bodyColor) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.changed(mutedColor) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(contentColor) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(lineColor) ? 16384 : 8192;
        }
        // darkTheme's slot (mask 458752) is folded in the same way as the others. Here the result
        // goes into a second variable, $dirty2, which all later checks use.
        int $dirty2 = ($changed & 458752) == 0 ? $dirty | ($composer.changed(darkTheme) ? 131072 : 65536) : $dirty;
        // 74898 equals 2 + 16 + 128 + 1024 + 8192 + 65536, meaning all six parameters are
        // unchanged.
        if (($dirty2 & 374491) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // darkTheme picks one of two fixed container colors and an alpha of 0.4 instead of 0.5
            // for the border color. WarningCardContent gets bodyColor and darkTheme, so its text
            // follows the same theme choice.
            sc.a0_2.a(androidx.compose.foundation.layout.d_2.f(e1.n_2.b, 1.0f), g0.f_2.b(16), q0.m5_2.b(androidx.compose.ui.graphics.a_2.c(darkTheme ? 4282000660L : 4294964715L), $composer, 0), null, androidx.compose.foundation.a_2.a(1, k1.s_2.c(androidx.compose.ui.graphics.a_2.c(4293298750L), darkTheme ? 0.4f : 0.5f)), ComposableLambdaKt.composableLambda($composer, 907247253, new WarningCardContent(bodyColor, darkTheme)), $composer, 196614, 8);
            // Icons are built once and cached.
            o1.f_2 securityIcon = SecurityIcon.cached;
            // The icon is built from path commands only on first use in the process and then
            // stored in SecurityIcon.cached. Later compositions reuse the same ImageVector. The
            // two icons further down follow the same pattern.
            if (securityIcon == null) {
                o1.e_2 builder = new o1.e_2("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o1.h0_2.a;
                k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                g.u_2 path = ComposerHelper.startPath(5, 12.0f, 1.0f, 3.0f, 5.0f);
                path.verticalLineToRelative(6.0f);
                path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                path.lineTo(21.0f, 5.0f);
                path.lineToRelative(-9.0f, -4.0f);
                path.close();
                path.moveTo(12.0f, 11.99f);
                path.horizontalLineToRelative(7.0f);
                path.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                path.lineTo(12.0f, 12.0f);
                path.lineTo(5.0f, 12.0f);
                path.lineTo(5.0f, 6.3f);
                path.lineToRelative(7.0f, -3.11f);
                path.verticalLineToRelative(8.8f);
                path.close();
                // Everything recorded in path.nodes becomes the single filled path of the vector.
                // The path has to be finished before build, because builder.build() is called
                // right after this.
                o1.e_2.a(builder, (ArrayList) path.nodes, 0, fill);
                securityIcon = builder.build();
                SecurityIcon.cached = securityIcon;
            }
            a1.c_2 sectionContent = ComposableLambdaKt.composableLambda($composer, 1948421125, new PolicySectionContent(accentColor, bodyColor));
            // Remaps this function's slots onto AgreementCard's slots. Shifting by 6 moves
            // accentColor (slot 0) into slot 2 and bodyColor (slot 1) into slot 3. Shifting by 3
            // moves contentColor (slot 3) into slot 4 and lineColor (slot 4) into slot 5.
            int shifted6 = $dirty2 << 6;
            int shifted3 = $dirty2 << 3;
            // 1572870 is 6 in slot 0 plus 3 << 19 in slot 6. That marks the title literal and the
            // content lambda as already known, so AgreementCard does not compare them. The icon
            // slot stays 0, so AgreementCard checks it itself. Example: an unchanged accentColor
            // is 2 in $dirty2; 2 << 6 = 128 is "unchanged" in AgreementCard's accentColor slot.
            int cardChanged = shifted6 & 7168 | (shifted6 & 896 | 1572870) | shifted3 & 57344 | shifted3 & 458752;
            // All three sections share the same colors and the same cardChanged value. They differ
            // only in title, icon and content lambda.
            AgreementCard("一、数据存储与隐私保护", securityIcon, accentColor, bodyColor, contentColor, lineColor, sectionContent, $composer, cardChanged);
            o1.f_2 checklistIcon = ChecklistIcon.cached;
            if (checklistIcon == null) {
                o1.e_2 builder = new o1.e_2("Filled.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o1.h0_2.a;
                k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                g.u_2 path = new g.u_2(5);
                path.moveTo(22.0f, 7.0f);
                path.horizontalLineToRelative(-9.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(9.0f);
                path.verticalLineTo(7.0f);
                path.close();
                path.moveTo(22.0f, 15.0f);
                path.horizontalLineToRelative(-9.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(9.0f);
                path.verticalLineTo(15.0f);
                path.close();
                path.moveTo(5.54f, 11.0f);
                path.lineTo(2.0f, 7.46f);
                path.lineToRelative(1.41f, -1.41f);
                path.lineToRelative(2.12f, 2.12f);
                path.lineToRelative(4.24f, -4.24f);
                ComposerHelper.lineToAndClose(path, 1.41f, 1.41f, 5.54f, 11.0f);
                path.moveTo(5.54f, 19.0f);
                path.lineTo(2.0f, 15.46f);
                path.lineToRelative(1.41f, -1.41f);
                path.lineToRelative(2.12f, 2.12f);
                path.lineToRelative(4.24f, -4.24f);
                ComposerHelper.lineToAndClose(path, 1.41f, 1.41f, 5.54f, 19.0f);
                o1.e_2.a(builder, (ArrayList) path.nodes, 0, fill);
                checklistIcon = builder.build();
                ChecklistIcon.cached = checklistIcon;
            }
            // The permissions section is the only one whose content also gets mutedColor and
            // darkTheme.
            AgreementCard("二、系统权限申请与用途说明", checklistIcon, accentColor, bodyColor, contentColor, lineColor, ComposableLambdaKt.composableLambda($composer, 998710894, new PrivacyBulletContent(mutedColor, accentColor, bodyColor, darkTheme)), $composer, cardChanged);
            o1.f_2 descriptionIcon = DescriptionIcon.cached;
            if (descriptionIcon == null) {
                o1.e_2 builder = new o1.e_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o1.h0_2.a;
                k1.r0_2 fill = new k1.r0_2(k1.s_2.b);
                g.u_2 path = ComposerHelper.startPath(5, 14.0f, 2.0f, 6.0f, 2.0f);
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.lineTo(4.0f, 20.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                path.lineTo(18.0f, 22.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(20.0f, 8.0f);
                path.lineToRelative(-6.0f, -6.0f);
                path.close();
                path.moveTo(16.0f, 18.0f);
                path.lineTo(8.0f, 18.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(16.0f, 14.0f);
                path.lineTo(8.0f, 14.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(13.0f, 9.0f);
                path.lineTo(13.0f, 3.5f);
                path.lineTo(18.5f, 9.0f);
                path.lineTo(13.0f, 9.0f);
                path.close();
                o1.e_2.a(builder, (ArrayList) path.nodes, 0, fill);
                descriptionIcon = builder.build();
                DescriptionIcon.cached = descriptionIcon;
            }
            // The rights section's content is a plain ColoredTextLambda that receives bodyColor.
            AgreementCard("三、您的权利与政策更新", descriptionIcon, accentColor, bodyColor, contentColor, lineColor, ComposableLambdaKt.composableLambda($composer, -1418987507, new ButtonLambda(6, bodyColor)), $composer, cardChanged);
        }
        s0.v1_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PrivacyNoticeBlock(accentColor, bodyColor, mutedColor, contentColor, lineColor, darkTheme, $changed);
        }
    }

    /**
     * Renders one symptom record as a clickable themed card. Bit flags in i mark parameters the
     * caller left at their defaults: 1 for record, 2 for onClick, 4 for modifier.
     */
    public static final void SymptomRecordListItem(final SymptomRecord record, final Function0 onClick, Modifier modifier, Composer _composer, final int $changed, final int i) {
        z8_2.t(onClick, "onClick");
        s0.q_2 $composer = (s0.q_2) _composer;
        $composer.startRestartGroup(-1913761834);
        int $dirty;
        // A defaulted parameter gets a fixed slot value (6, 48 or 384) instead of being compared.
        // Because these values mark the slot as known, a later skip check treats the parameter as
        // settled.
        if ((i & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(record) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        // modifierDefault stays nonzero only when the caller omitted modifier. The substitution
        // with ModifierCompanion.INSTANCE happens only in the rendering branch.
        int modifierDefault = i & 4;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // On the skip path modifier2 keeps the passed value, and it is what the restart block
            // captures. Combined with i, that lets a restart apply the default again.
            if (modifierDefault != 0) {
                modifier2 = e1.n_2.b;
            }
            Modifier modifierH = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.h(modifier2, 132), false, onClick, 7);
            CardStyle medicineInfo = CardStyle.HEALING;
            y.f1_2 columnPaddingSpec = new y.g1_2(0.0f, 0.0f, 0.0f, 0.0f);
            // The card content is RecordCardContent built from the record alone. Its padding is a
            // ColumnPaddingSpec of four zeros, and MedicineInfo.HEALING is passed as the card's
            // second argument.
            HomeComposables.StatusBanner(e1.q_2.of(modifierH), medicineInfo, null, columnPaddingSpec, null, null, ComposableLambdaKt.composableLambda($composer, 469747969, new RecordCardContent(16, record)), $composer, 1575984, 52);
        }
        s0.v1_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes both $changed and the default mask i, so a restart knows which parameters
            // were omitted.
            endRestartGroup.block = new SymptomRecordBlock(record, onClick, modifier2, $changed, i, 15);
        }
    }

    /**
     * Builds the whole consent screen: a gradient background, a header, a scrolling policy body
     * and a bottom bar, plus an optional dialog driven by local state. onAgree reaches only the
     * bottom bar's AgreementContent. onDecline reaches only the dialog.
     */
    public static final void AgreementButton(final Function0 onAgree, final Function0 onDecline, Composer _composer, final int $changed) {
        s0.q_2 $composer = (s0.q_2) _composer;
        $composer.startRestartGroup(862533628);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changedInstance(onAgree) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Only two slots matter, so the unchanged pattern is 2 + 16 = 18 under mask 91.
        if (((($changed & 112) == 0 ? $dirty | ($composer.changedInstance(onDecline) ? 32 : 16) : $dirty) & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Both flags are remembered without any key, so they start false once and survive
            // recompositions for as long as this call stays in the composition.
            $composer.startReplaceableGroup(-768582165);
            Object obj = $composer.rememberedValue();
            Object empty = ComposerConstants.empty;
            s0.m3_2 policy = s0.m3_2.INSTANCE;
            if (obj == empty) {
                obj = AnimationSpecFactory.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(obj);
            }
            MutableState isExpanded$delegate = (MutableState) obj;
            // endGroupAndRemembered closes the previous replaceable group, opens the next one with
            // the given key, and returns its remembered slot. The open and close calls must stay
            // paired in this order.
            Object obj2 = ComposerHelper.endGroupAndRemembered($composer, false, -768580117);
            if (obj2 == empty) {
                obj2 = AnimationSpecFactory.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(obj2);
            }
            MutableState isPrivacyExpanded$delegate = (MutableState) obj2;
            Object obj3 = ComposerHelper.endGroupAndRemembered($composer, false, -768575407);
            // The action built on isPrivacyExpanded is created once and remembered, so backHandler
            // receives the same instance on every pass.
            Function0 onClick = (Function0) (obj3 == empty ? a0.h_2.e(isPrivacyExpanded$delegate, 5, $composer) : obj3);
            $composer.end(false);
            // Back presses go to the remembered state action, not to onDecline.
            k9.z_2.a(54, 0, $composer, onClick, true);
            // c is the accent color, c2 the title color and c3 the muted color. They are reused
            // for the header, the policy cards and the bottom bar.
            long c = androidx.compose.ui.graphics.a_2.c(4279478183L);
            long c2 = androidx.compose.ui.graphics.a_2.c(4279904295L);
            long c3 = androidx.compose.ui.graphics.a_2.c(4284182124L);
            e1.n_2 modifier = e1.n_2.b;
            Modifier $this$background = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            k1.s_2[] gradientColors = new k1.s_2[2];
            long gradientTop = androidx.compose.ui.graphics.a_2.c(4294179577L);
            gradientColors[0] = new k1.s_2(gradientTop);
            long gradientBottom = androidx.compose.ui.graphics.a_2.c(4294967295L);
            gradientColors[1] = new k1.s_2(gradientBottom);
            // Fills the screen and paints a two-stop vertical gradient behind everything. The two
            // a_2 wrappers are applied on top of the gradient modifier.
            Modifier screenModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.e($this$background, GradientFactory.verticalGradient(z8_2.c0(gradientColors), 0.0f, 0.0f, 14), null, 6)));

            // Outer column
            $composer.startReplaceableGroup(-483455358);
            // Each layout node below repeats one sequence: build a measure policy, open a group
            // keyed -1323940314, create or reuse the node, set its measure policy, composition
            // locals and key hash, then run the materialized modifier. Leaving out any step breaks
            // the pairing with the endNodeGroups calls.
            y.f_2 top = y.l_2.c;
            e1.g_2 start = e1.b_2.B;
            x1.j0_2 measurePolicy = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(top, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            z1.l_2.o.getClass();
            z1.j_2 factory = z1.k_2.b;
            a1.c_2 materializedModifier = androidx.compose.ui.layout.a_2.i(screenModifier);
            // The same validApplier result is reused for the three nested nodes that follow. The
            // check is made once because the applier does not change within this call.
            boolean validApplier = $composer.applier instanceof Applier;
            if (!validApplier) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new node is created through factory. On later passes the
            // existing node is reused and only its properties are updated.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            Updater.set($composer, measurePolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            Updater.set($composer, localMap, setLocalMap);
            z1.i_2 setKeyHash = z1.k_2.f;
            // The composite key hash is written only when the node is new or the stored value
            // differs. This avoids a write on every recomposition.
            if ($composer.inserting || !z8_2.d($composer.rememberedValue(), compoundKeyHash)) {
                ComposerUtils.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposerHelper.invokeModifierContent(0, materializedModifier, new s0.i2_2($composer), $composer, 2058660585);

            // Header column
            Modifier headerWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
            float f2 = 20;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.w(headerWidth, f2, f2, f2, 14);
            e1.g_2 centerHorizontally = e1.b_2.C;
            $composer.startReplaceableGroup(-483455358);
            x1.j0_2 measurePolicy2 = app.ui.screen.BoxLayoutFactory.columnMeasurePolicy(top, centerHorizontally, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = $composer.compoundKeyHash;
            CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
            a1.c_2 materializedModifier2 = androidx.compose.ui.layout.a_2.i(headerModifier);
            if (!validApplier) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy2, setMeasurePolicy);
            Updater.set($composer, localMap2, setLocalMap);
            if ($composer.inserting || !z8_2.d($composer.rememberedValue(), compoundKeyHash2)) {
                ComposerUtils.updateCompositeKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setKeyHash);
            }
            ComposerHelper.invokeModifierContent(0, materializedModifier2, new s0.i2_2($composer), $composer, 2058660585);

            // Round icon box
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 56), g0.f_2.a), k1.s_2.c(c, 0.14f), k1.j0_2.a);
            e1.i_2 center = e1.b_2.t;
            $composer.startReplaceableGroup(733328855);
            x1.j0_2 measurePolicy3 = app.ui.screen.BoxLayoutFactory.boxMeasurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash3 = $composer.compoundKeyHash;
            CompositionLocalMap localMap3 = $composer.currentCompositionLocalMap();
            a1.c_2 materializedModifier3 = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
            if (!validApplier) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy3, setMeasurePolicy);
            Updater.set($composer, localMap3, setLocalMap);
            if ($composer.inserting || !z8_2.d($composer.rememberedValue(), compoundKeyHash3)) {
                ComposerUtils.updateCompositeKeyHash(compoundKeyHash3, $composer, compoundKeyHash3, setKeyHash);
            }
            // Unlike the column nodes, this box calls invoke directly and then opens group
            // 2058660585 by hand. invokeModifierContent does both steps for the other nodes.
            materializedModifier3.invoke(new s0.i2_2($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            Icon.icon(HeaderIconKt.getIcon(), null, androidx.compose.foundation.layout.d_2.p(modifier, 28), c, $composer, 3504, 0);
            // Closes the icon box's content group and its node. After this, the texts that follow
            // are children of the header column again.
            ComposerHelper.endNodeGroups($composer, false, true, false, false);
            float f3 = 10;
            // The welcome title uses c2 and the stronger title weight. The subtitle below uses the
            // accent c, and the third line, in the smallest size, uses the muted c3. The spacing
            // values 10, 4 and 3 put gaps between them.
            TextKt.text("欢迎使用「康行有记」", null, c2, ComposerUtils.spacedTextSize(modifier, f3, $composer, 20), null, Color2.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            float f4 = 4;
            TextKt.text("隐私政策与健康辅助免责声明", null, c, ComposerUtils.spacedTextSize(modifier, f4, $composer, 14), null, Color2.subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            TextKt.text("版本 v1.0 · 更新日期：2026 年 11 月", null, c3, ComposerUtils.spacedTextSize(modifier, 3, $composer, 11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
            // Closes the header column, so the scrolling body becomes the next child of the outer
            // column.
            ComposerHelper.endNodeGroups($composer, false, true, false, false);

            // Scrollable policy column
            Modifier scrollModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.r(y.z_2.a(modifier), androidx.compose.foundation.a_2.p($composer), false, 14), 16, f4);
            x1.j0_2 measurePolicy4 = ComposerHelper.spacedColumnMeasurePolicy(12, $composer, -483455358, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash4 = $composer.compoundKeyHash;
            CompositionLocalMap localMap4 = $composer.currentCompositionLocalMap();
            a1.c_2 materializedModifier4 = androidx.compose.ui.layout.a_2.i(scrollModifier);
            if (!validApplier) {
                ComposableLambdaKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, measurePolicy4, setMeasurePolicy);
            Updater.set($composer, localMap4, setLocalMap);
            if ($composer.inserting || !z8_2.d($composer.rememberedValue(), compoundKeyHash4)) {
                ComposerUtils.updateCompositeKeyHash(compoundKeyHash4, $composer, compoundKeyHash4, setKeyHash);
            }
            ComposerHelper.invokeModifierContent(0, materializedModifier4, new s0.i2_2($composer), $composer, 2058660585);
            long transparent = k1.s_2.g;
            // 224694 = 6 + 48 + 384 + 3072 + 24576 + 196608, a fixed value in each of the six
            // slots, so PrivacyPrivacyCard never compares these literal arguments. If any argument
            // here stops being a constant, this number has to change with it.
            PrivacyPrivacyCard(c, c2, c3, transparent, androidx.compose.ui.graphics.a_2.c(4293127403L), false, $composer, 224694);
            // Adds a trailing spacer of 10 and closes the body node. The two end calls that follow
            // close the groups opened by spacedColumnMeasurePolicy.
            ComposerHelper.spacerAndEndNodeGroups(modifier, f3, $composer, false, true);
            $composer.end(false);
            $composer.end(false);
            // The bottom bar is a transparent surface. AgreementContent receives both expansion
            // states, so it can open the expanded section and the privacy dialog itself. onAgree
            // is used only there.
            ReportCardSurface.surface(null, null, transparent, 0L, 0.0f, 8, null, ComposableLambdaKt.composableLambda($composer, -2125524213, new AgreementContent(c, ic.a_2.of(onAgree), (s0.f1_2) isExpanded$delegate, c2, (s0.f1_2) isPrivacyExpanded$delegate, c3)), $composer, 12779904, 91);
            ComposerHelper.endNodeGroups($composer, false, true, false, false);

            // The dialog exists only while isPrivacyExpanded reads true. Setting it false removes
            // the dialog on the next recomposition.
            if ((Boolean) isPrivacyExpanded$delegate.getValue()) {
                $composer.startReplaceableGroup(-768413530);
                Object obj5 = $composer.rememberedValue();
                if (obj5 == empty) {
                    obj5 = a0.h_2.e(isPrivacyExpanded$delegate, 8, $composer);
                }
                Function0 onDismissPrivacy = (Function0) obj5;
                $composer.end(false);
                // Dismissing from outside runs the remembered action on isPrivacyExpanded.
                // onDecline is wired only into MenuContent, so declining needs an explicit tap.
                // The title and text are fixed lambdas from ConsentComposables.
                ScaffoldKt.alertDialog(onDismissPrivacy, ComposableLambdaKt.composableLambda($composer, -73998135, new ToggleStatusContent(c, (s0.f1_2) isPrivacyExpanded$delegate, 0)), null, ComposableLambdaKt.composableLambda($composer, 1372582731, new MenuContent(onDecline, 25)), null, ConsentComposables.healthNoticeLambda, ConsentComposables.healthNoticeBodyLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 0, 16276);
            }
        }

        s0.v1_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatcher(ic.a_2.of(onAgree), ic.a_2.of(onDecline), $changed, 3);
        }
    }

    /**
     * Draws one full-width quick-action chip on the theme surface color. checked changes both the
     * fill and the outline color. isPrimary and onClick are handled inside ToggleChipContent.
     */
    public static final void SafetyQuickActionChip(final boolean checked, final boolean isPrimary, final Function0 onClick, Composer _composer, final int $changed) {
        s0.q_2 $composer = (s0.q_2) _composer;
        $composer.startRestartGroup(-1427592949);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(isPrimary) ? 32 : 16;
        }
        // Three slots with the same 146 unchanged pattern as elsewhere. A change in any one of
        // checked, isPrimary or onClick forces a redraw.
        if (((($changed & 896) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 256 : 128) : $dirty) & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Theme colors are read from the composition local. A theme change therefore reaches
            // the chip even when its own parameters are unchanged.
            ThemeColors colors = (ThemeColors) $composer.consume(LocalThemeColors.LOCAL);
            long container = colors.onPrimary;
            // When unchecked, the fill is fully transparent so the surface color shows through.
            // When checked, a fixed color is used. The outline switches between two fixed colors
            // on the same flag.
            long j = checked ? androidx.compose.ui.graphics.a_2.c(4280231461L) : k1.s_2.g;
            long jColor = androidx.compose.ui.graphics.a_2.c(checked ? 4281417019L : 4293127403L);
            // 12582918 is the fixed change value handed to the surface call. All state-dependent
            // values travel inside the ToggleChipContent lambda.
            ReportCardSurface.surface(androidx.compose.foundation.layout.d_2.e(e1.n_2.b, 1.0f), null, colors.surface, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda($composer, 656138342, new ToggleChipContent(onClick, container, colors, j, jColor, checked, isPrimary)), $composer, 12582918, 122);
        }
        s0.v1_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleChipBlock(checked, isPrimary, onClick, $changed);
        }
    }

    /**
     * Null-tolerant equality. For example, (null, null) gives true through the identity check,
     * (null, "x") gives false, and ("x", "x") is decided by equals.
     */
    public static boolean areEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        // Because only a non-null a receives the equals call, a null a never causes a
        // NullPointerException here.
        if (a != null) {
            return a.equals(b);
        }
        return false;
    }

    /**
     * Opens the system dialer with the number filled in. ACTION_DIAL lets the user confirm before
     * any call is placed.
     */
    public static final void dialPhoneSafe(Context context, String phoneNumber) {
        z8_2.t(context, "context");
        z8_2.t(phoneNumber, "phoneNumber");
        // A blank number returns without starting anything, so callers may pass an empty plan
        // field.
        if (StringUtils.isBlank(phoneNumber)) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("tel:");
        // Uri.encode percent-escapes characters that would otherwise break the tel: URI. For
        // example, a number containing '#' is passed through as %23.
        sb.append(Uri.encode(phoneNumber));
        Intent intent = new Intent("android.intent.action.DIAL", Uri.parse(sb.toString()));
        // startActivity can fail, for example with no activity able to handle the intent. The
        // Throwable is handed to ua_2.w and not rethrown, so the caller simply sees nothing
        // happen.
        try {
            context.startActivity(intent);
        } catch (Throwable e) {
            ua_2.w(e);
        }
    }

    /** Sends the request, following at most five redirects. */
    public static HttpResponse followRedirects(final HttpRequest right, final SendFunction wrapped) {
        // Each pass sends currentRequest through wrapped. A non-null response is required, because
        // its redirectUrl is read right away.
        HttpRequest currentRequest = right;
        // Counts passes, not redirects. Tracing from 5: four redirects bring it down to 1, and the
        // fifth redirect brings it to 0, ending the loop. So wrapped is called at most five times.
        int maxRedirects = 5;
        HttpResponse response = null;
        do {
            // The latest response always replaces the previous one. What is returned is the last
            // response received, even if it still carries a redirectUrl.
            HttpResponse result = (HttpResponse) wrapped.apply(currentRequest);
            response = result;
            URL redirectedUrl = response.redirectUrl;
            if (redirectedUrl != null) {
                DiaryComposablesKt.logDebug("CctTransportBackend", "Following redirect to: %s", redirectedUrl);
                // The redirect keeps the previous request's body and apiKey and changes only the
                // URL.
                currentRequest = new HttpRequest(response.redirectUrl, currentRequest.requestBody, currentRequest.apiKey);
            } else {
                currentRequest = null;
            }
            if (currentRequest == null) {
                break;
            }
            // Decremented only after a redirect has been set up. A response with no redirect
            // leaves the loop through the break above.
            maxRedirects--;
        } while (maxRedirects >= 1);
        // If the first response has no redirect, it is returned after a single call to wrapped.
        return response;
    }
}
