/*
 * Warns about conflicts between the drug being added and other drugs. It takes the conflict list
 * from PendingResultRegistry under the request token given in the intent. It picks the most severe
 * conflict to choose the vibration pattern, speaks a sentence built from the first conflict, and
 * draws the full list with ProfileDialogContent. As in the allergy screen, the finishing flag
 * ensures the token is completed once: with the user's choice through finishWithResult, or with
 * false from onDestroy.
 */
package com.example.myfirstapp.ui.medicine;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Vibrator;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.v_2;

import app.callbacks.ComposeHelper;
import app.core.AnimationSpecFactory;
import core.DeviceHelper;
import app.health.ConflictSeverity;
import app.health.DrugConflict;
import app.health.DrugInteractionChecker;
import app.health.SafetyAlertSpeaker;
import app.layout.SpecialEffectsHelper;
import app.medicine.ui.DrugConflictEffectLambda;
import app.medicine.ui.PendingResultRegistry;
import app.medicine.ui.ProfileDialogContent;
import app.tasks.CheckupCompanion;
import app.report.theme.ThemePresets;
import app.ui.components.ContextUtils;
import app.ui.components.ComposeScreens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import formatting.ComposerUtils;

import java.util.Iterator;
import java.util.List;

import rc.StringUtils;


import kotlin.collections.EmptyList;
import collections.ListUtils;

public final class DrugConflictWarningActivity extends ComponentActivity {
    public static final int defaultCode = 0;

    public final androidx.compose.runtime.MutableState busyState = AnimationSpecFactory.stateOf(Boolean.FALSE, s0.m3_2.INSTANCE);

    public SafetyAlertSpeaker warningDialog;
    public Vibrator vibrator;
    /**
     * Key under which the caller stored the conflicts and waits for the result; null when the
     * extra is absent.
     */
    public String conflictRequestToken;
    public boolean finishing = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeScreens.setLightStatusBar(getWindow(), false);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.TRANSPARENT);

        conflictRequestToken = getIntent().getStringExtra("conflict_request_token");
        String drugNameExtra = getIntent().getStringExtra("conflict_drug_name");
        String targetDrugName = drugNameExtra == null ? "当前药品" : drugNameExtra;

        // Removing the entry gives this activity the list, so a later lookup with the same token
        // finds nothing.
        List<DrugConflict> conflicts = conflictRequestToken != null ? (List<DrugConflict>) PendingResultRegistry.conflictsById.remove(conflictRequestToken) : null;
        if (conflicts == null) conflicts = EmptyList.INSTANCE;
        // With no conflicts there is nothing to warn about. The token completes with true and the
        // activity finishes before any alert or UI is created; stopAlerts copes with the
        // still-null fields.
        if (conflicts.isEmpty()) {
            finishWithResult(true);
            return;
        }

        SharedPreferences settings = getSharedPreferences("theme_settings", MODE_PRIVATE);
        String themeId = settings.getString("selected_theme_id", "mars_green");
        long primaryColor = ThemePresets.findPreset(themeId).themeColor;
        boolean isDark = ContextUtils.isDarkTheme(this);

        // Pick the conflict with the lowest severity rank (most severe)
        DrugConflict topConflict = null;
        // Worked example: ranks 2, 0, 1 give minRank 2, then 0 replaces it, and 1 does not beat 0,
        // so the second conflict wins. Because the comparison is strict, a tie keeps the earlier
        // conflict.
        Iterator<DrugConflict> it = conflicts.iterator();
        if (it.hasNext()) {
            topConflict = it.next();
            if (it.hasNext()) {
                int minRank = topConflict.severity.rank;
                do {
                    DrugConflict next = it.next();
                    int nextRank = next.severity.rank;
                    if (minRank > nextRank) {
                        topConflict = next;
                        minRank = nextRank;
                    }
                } while (it.hasNext());
            }
        }
        ConflictSeverity severity = topConflict != null ? topConflict.severity : null;
        // CAUTION is used only when the chosen conflict carries a null severity.
        if (severity == null) severity = ConflictSeverity.CAUTION;

        Vibrator v = DeviceHelper.getVibrator(this);
        if (v != null) {
            // Ordinals 0, 1 and 2 get progressively shorter and weaker patterns; any other ordinal
            // means no vibration.
            int ordinal = severity.ordinal();
            if (ordinal == 0) {
                DeviceHelper.vibrate(v, new long[]{0, 260, 180, 280}, new int[]{0, 255, 0, 255});
            } else if (ordinal == 1) {
                DeviceHelper.vibrate(v, new long[]{0, 200, 160, 220}, new int[]{0, 210, 0, 210});
            } else if (ordinal == 2) {
                DeviceHelper.vibrate(v, new long[]{0, 140}, new int[]{0, 140});
            }
        }
        vibrator = v;

        // The spoken text uses the first conflict in list order, not topConflict, and that
        // conflict's own severity picks the wording.
        DrugConflict conflict = (DrugConflict) ListUtils.firstOrNull(conflicts);
        String readable = "";
        if (conflict != null) {
            String sourceDrug = DeviceHelper.sanitize(targetDrugName);
            // If the target name sanitizes to blank, drugA of the conflict is named as the source
            // instead.
            if (StringUtils.isBlank(sourceDrug)) {
                sourceDrug = DeviceHelper.sanitize(conflict.drugA);
            }
            DrugInteractionChecker.Companion normalizer = DrugInteractionChecker.Companion;
            // z8_2.d is applied to the normalized drugA and the normalized target name. When it
            // returns true drugB is named as the other drug, otherwise drugA.
            String safeDrugB = DeviceHelper.sanitize(z8_2.d(CheckupCompanion.normalize(conflict.drugA), CheckupCompanion.normalize(targetDrugName)) ? conflict.drugB : conflict.drugA);
            // A count suffix is added only when there are two or more conflicts; for a single
            // conflict it is empty.
            String otherCount = conflicts.size() > 1 ? ComposerUtils.formatCount("等", conflicts.size(), "项提醒") : "";
            int ordinal = conflict.severity.ordinal();
            if (ordinal == 0) {
                readable = SpecialEffectsHelper.newBuilderFiveStrings("用药冲突警告！检测到", sourceDrug, "，与", safeDrugB, "，存在")
                        .append(conflict.title).append(otherCount)
                        .append("。请勿自行同时服用，立即核对说明书并咨询医生或药师。")
                        .toString();
            } else if (ordinal == 1) {
                readable = SpecialEffectsHelper.newBuilderFiveStrings("重复用药警告！检测到", sourceDrug, "，与", safeDrugB, "，存在")
                        .append(conflict.title).append(otherCount)
                        .append("。请核对成分表，避免重复叠加过量。")
                        .toString();
            } else if (ordinal == 2) {
                readable = SpecialEffectsHelper.newBuilderFiveStrings("用药间隔提醒。", sourceDrug, "与", safeDrugB, "存在")
                        .append(conflict.title).append(otherCount)
                        .append("。建议错开服药时间并核对说明书。")
                        .toString();
            } else {
                // Any severity ordinal other than 0 to 2 throws here, before the speaker or UI is
                // created.
                throw new v_2();
            }
        }

        // The speaker receives the finished sentence, which stays empty only if the list had no
        // first element.
        warningDialog = new SafetyAlertSpeaker(this, readable, new DrugConflictEffectLambda(this, 0));

        ProfileDialogContent ui3Content = new ProfileDialogContent(isDark, primaryColor, targetDrugName, conflicts, this, 0);

        ComposeHelper.setComposeContent(this, new a1.c_2(ui3Content, true, 939029736));
    }

    public final void stopAlerts() {
        try {
            if (vibrator != null) vibrator.cancel();
        } catch (Throwable t) {
            ua_2.w(t);
        }
        if (warningDialog != null) {
            warningDialog.stop();
        }
    }

    /**
     * Unlike the allergy screen this is an instance method. Alerts stop first, then the token
     * completes with proceed, and true maps to RESULT_OK.
     */
    public final void finishWithResult(boolean proceed) {
        if (finishing) return;
        finishing = true;
        stopAlerts();
        if (conflictRequestToken != null) {
            PendingResultRegistry.complete(conflictRequestToken, proceed);
        }
        setResult(proceed ? RESULT_OK : RESULT_CANCELED);
        finish();
    }

    @Override
    public final void onDestroy() {
        stopAlerts();
        if (warningDialog != null) {
            warningDialog.release();
        }
        warningDialog = null;
        // If the activity is destroyed without a decision, the waiting caller receives false.
        if (!finishing && conflictRequestToken != null) {
            PendingResultRegistry.complete(conflictRequestToken, false);
        }
        super.onDestroy();
    }
}
