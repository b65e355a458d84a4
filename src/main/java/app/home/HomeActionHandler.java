/*
 * Turns a single-argument callback from the home screen into a change on HomeFragment, with the
 * branch chosen by the kind fixed at construction. invoke unpacks the argument by kind: some kinds
 * write fragment state directly, and the rest are sent to handleAction (for String input) or
 * onMedicineClicked (for Medicine input). Those two methods switch on the same kind again, so one
 * instance always takes one path. All work touches the shared fragment fields and live values, and
 * some branches start coroutines or delayed runnables on the fragment's view lifecycle or main
 * looper.
 */
package app.home;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.example.myfirstapp.data.model.HealthRisk;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.ArrayList;

import app.common.MedicineNavigator;
import app.health.Draft;
import app.health.EnergyStore;
import app.model.ActionCard;
import app.report.ReportSeries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui.components.HomeComposables;
import kotlin.Unit;

/**
 * HomeFragment 的事件回调处理器，透過 kind 選擇對應的行為。
 */
public final class HomeActionHandler extends jc.i_2 implements ic.c_2 {
    /**
     * Chooses the branch in invoke, handleAction and onMedicineClicked alike; any value not
     * matched by a case falls through to each switch's default branch.
     */
    public final int kind;
    public final HomeFragment fragment;

    public HomeActionHandler(HomeFragment fragment, int kind) {
        // The 1 passed to Lambda matches the single argument that invoke accepts.
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Reached through invoke's default branch, so kinds 4, 5 and 11 and any other unmatched kind
     * arrive here with a String.
     */
    public final void handleAction(String actionId) {
        switch (this.kind) {
            case 4: { // 快捷操作
        z8_2.t(actionId, "actionId");
        // When no action card is currently shown, a fallback card is chosen from the mode:
        // CHECKUP_CARD in training mode, WORKOUT_CARD otherwise. handleChatAction therefore always
        // receives a card.
        ActionCard card = (ActionCard) this.fragment.actionCard.getValue();
        if (card == null) {
            card = this.fragment.isTrainingMode ? ActionCard.CHECKUP_CARD : ActionCard.WORKOUT_CARD;
        }
        this.fragment.handleChatAction(actionId, card);
        return;
    }
            case 5: { // 提問提交
        z8_2.t(actionId, "question");
        HomeFragment homeFragment = this.fragment;
        String questionText = rc.q_2.D1(actionId).toString();
        // A question that ends up empty after the rc.q_2.D1 step is dropped without changing any
        // chat state.
        if (questionText.length() != 0) {
            // The chat panel, its question and reply, and the action card are all cleared, and the
            // tab moves to Q_A, before openAiChat runs with the text.
            homeFragment.chatVisible.setValue(Boolean.FALSE);
            homeFragment.chatQuestion.setValue(null);
            homeFragment.chatReply.setValue(null);
            homeFragment.activeTab.setValue(ReportSeries.Q_A);
            homeFragment.actionCard.setValue(null);
            homeFragment.openAiChat(questionText);
        }
        return;
    }
            case 11: { // 模式切換
        z8_2.t(actionId, "mode");
        boolean targetTrainingMode = z8_2.d(actionId, "HEALING");
        // A request for the mode already active does nothing: no theme change, no write to
        // preferences and no posted runnable.
        if (this.fragment.isTrainingMode != targetTrainingMode) {
            // Switching in either direction always clears diet mode, and the preference write
            // below also stores false for it.
            this.fragment.isDietMode = false;
            this.fragment.isTrainingMode = targetTrainingMode;
            if (targetTrainingMode) {
                this.fragment.applyGradientTheme();
            } else {
                this.fragment.applyLightTheme();
            }
            // Runs after the theme is applied and the flag is updated, so the transition receives
            // the new mode.
            this.fragment.applyBackgroundTransition(this.fragment.isTrainingMode, true);
            // Persists the mode to the "app_mode" preferences with apply(), which commits
            // asynchronously. The training flag is written as the negation of the in-memory field.
            this.fragment.requireContext().getSharedPreferences("app_mode", android.content.Context.MODE_PRIVATE).edit()
                    .putBoolean("is_training_mode", !this.fragment.isTrainingMode)
                    .putBoolean("is_diet_mode", false)
                    .apply();
            // After 50 ms, posts HomeActionRunnable with kind 4 on the main looper. The default
            // branch below posts kind 5 instead, and that is the only difference between the two
            // branches.
            new Handler(Looper.getMainLooper()).postDelayed(new HomeActionRunnable(this.fragment, 4), 50L);
        }
        return;
    }
            default: { // 模式切換
        z8_2.t(actionId, "mode");
        boolean targetTrainingMode = z8_2.d(actionId, "HEALING");
        if (this.fragment.isTrainingMode != targetTrainingMode) {
            this.fragment.isDietMode = false;
            this.fragment.isTrainingMode = targetTrainingMode;
            if (targetTrainingMode) {
                this.fragment.applyGradientTheme();
            } else {
                this.fragment.applyLightTheme();
            }
            this.fragment.applyBackgroundTransition(this.fragment.isTrainingMode, true);
            this.fragment.requireContext().getSharedPreferences("app_mode", android.content.Context.MODE_PRIVATE).edit()
                    .putBoolean("is_training_mode", !this.fragment.isTrainingMode)
                    .putBoolean("is_diet_mode", false)
                    .apply();
            new Handler(Looper.getMainLooper()).postDelayed(new HomeActionRunnable(this.fragment, 5), 50L);
        }
        return;
    }
        }
    }

    /**
     * Kind 7 confirms the intake, and every other kind (in practice 8, through invoke) opens the
     * detail screen.
     */
    public final void onMedicineClicked(Medicine it) {
        switch (this.kind) {
            case 7: { // 確認服藥
        z8_2.t(it, "it");
        HomeFragment homeFragment = this.fragment;
        // Starts CheckMedicineIntake for this medicine in the view lifecycle's scope, passing
        // sc.g0_2.b. The work is tied to the fragment's view and not to the handler.
        z8_2.a0(HomeComposables.lifecycleScopeOf(homeFragment.getViewLifecycleOwner()), sc.g0_2.b, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> CheckMedicineIntakeKt.checkMedicineIntake((kotlinx.coroutines.CoroutineScope) scope, homeFragment, it, (kotlin.coroutines.Continuation) continuation), 2);
        return;
    }
            default: { // 開啟詳情
        z8_2.t(it, "medicine");
        HomeFragment homeFragment = this.fragment;
        // Only the medicine's id is passed, so the detail screen is located by id and not by this
        // object.
        MedicineNavigator.openDetail(homeFragment.requireContext(), it.getId());
        return;
    }
        }
    }

    /**
     * Casts p1 to the type its kind expects; a mismatched argument throws ClassCastException.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: { // Boolean
        boolean enabled = ((Boolean) p1).booleanValue();
        // Stores the flag before the redraw so refreshComposeContent reads the new value.
        this.fragment.composeEnabled = enabled;
        this.fragment.refreshComposeContent();
        return Unit.INSTANCE;
    }
            case 1: { // OCR 结果
        com.google.mlkit.vision.text.Text visionText = (com.google.mlkit.vision.text.Text) p1;
        String ocrText = visionText.getText();
        z8_2.s(ocrText, "getText(...)");
        String ocrText2 = rc.q_2.D1(ocrText).toString();
        if (ocrText2 == null) ocrText2 = "";
        Log.d("HomeFragment", "OCR识别成功，文本长度: " + ocrText2.length());
        // An empty OCR result only shows a toast and a warning log, with no energy gain and no AI
        // request.
        if (ocrText2.length() == 0) {
            this.fragment.showToast("未识别到任何文字！\n请确保：\n1. 图片清晰\n2. 包含中文文字\n3. 光线充足");
            Log.w("HomeFragment", "OCR未识别到任何文字");
        } else {
            EnergyStore energyStore = this.fragment.getWaterTracker();
            // The gain of 15 happens while holding the static EnergyStore.LOCK, and the new level
            // is then copied into energyLevel so the UI shows it.
            synchronized (EnergyStore.LOCK) { energyStore.gainEnergy(15, false); }
            this.fragment.energyLevel.setValue(this.fragment.getWaterTracker().getEnergy());
            this.fragment.showToast("识别成功！积极关注健康，活力值 +15");
            this.fragment.showToast("识别成功，正在请求 AI 分析...");
            this.fragment.pendingOcrText = ocrText2;
            this.fragment.waitingForAi = true;
            Runnable runnable = this.fragment.pendingRunnable;
            Handler handler = this.fragment.uiHandler;
            // Any pending OCR runnable is removed first, so only the latest recognition keeps a
            // scheduled OcrResultTask.
            if (runnable != null) handler.removeCallbacks(runnable);
            Runnable ocrResultTask = new OcrResultTask(this.fragment, ocrText2, 2);
            this.fragment.pendingRunnable = ocrResultTask;
            // OcrResultTask runs 30000 ms (30 s) later unless a newer OCR result removes it.
            handler.postDelayed(ocrResultTask, 30000L);
            // Only the first 1000 characters are parsed. A 1500-character text is sent as
            // characters 0–999, and a 400-character text is sent whole.
            String substring = ocrText2.length() > 1000 ? ocrText2.substring(0, 1000) : ocrText2;
            z8_2.s(substring, "substring(...)");
            Log.d("HomeFragment", "开始本机端侧提取药盒信息，文本长度: " + substring.length());
            // ParseAiResponseTask runs in the view lifecycle scope with the truncated text. The
            // full text stays in pendingOcrText.
            z8_2.a0(HomeComposables.lifecycleScopeOf(this.fragment.getViewLifecycleOwner()), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> ParseAiResponseTaskKt.parseAiResponse((kotlinx.coroutines.CoroutineScope) scope, this.fragment, substring, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return Unit.INSTANCE;
    }
            case 2: { // HealthRisk
        HealthRisk it = (HealthRisk) p1;
        z8_2.t(it, "risk");
        s0.v2_2 riskState = this.fragment.healthRisks;
        Iterable risks = (Iterable) riskState.getValue();
        // Builds a new list holding every risk that z8_2.d does not match by id against the
        // dismissed one, then stores that list. All entries sharing the dismissed id drop out
        // together.
        ArrayList remaining = new ArrayList();
        for (Object element : risks) {
            HealthRisk candidate = (HealthRisk) element;
            if (!z8_2.d(candidate.getId(), it.getId())) {
                remaining.add(element);
            }
        }
        riskState.setValue(remaining);
        return Unit.INSTANCE;
    }
            case 3: { // ReportSeries
        ReportSeries it = (ReportSeries) p1;
        z8_2.t(it, "tab");
        this.fragment.activeTab.setValue(it);
        return Unit.INSTANCE;
    }
            case 6: { // Draft
        Draft it = (Draft) p1;
        z8_2.t(it, "draft");
        // The received draft becomes the pending one and is marked not dirty.
        this.fragment.pendingDraft = it;
        this.fragment.draftDirty = false;
        return Unit.INSTANCE;
    }
            case 7: { // Medicine
        // Kinds 7 and 8 share this call, and onMedicineClicked tells them apart by kind: 7
        // confirms intake, and 8 opens details.
        Medicine it = (Medicine) p1;
        onMedicineClicked(it);
        return Unit.INSTANCE;
    }
            case 8: { // Medicine
        Medicine it = (Medicine) p1;
        onMedicineClicked(it);
        return Unit.INSTANCE;
    }
            case 9: { // Boolean
        boolean enabled = ((Boolean) p1).booleanValue();
        // Unlike kind 0, this only writes composeEnabledData, without setting composeEnabled or
        // redrawing.
        this.fragment.composeEnabledData.setValue(enabled);
        return Unit.INSTANCE;
    }
            case 10: { // WorkoutRecord
        WorkoutRecord it = (WorkoutRecord) p1;
        z8_2.t(it, "workout");
        // The deletion is handed to the fragment's UI state holder as a DeleteWorkoutTask that
        // carries the record and the fragment.
        HomeFragment.getUiStateHolder(this.fragment).launchAction((manager, continuation) -> new DeleteWorkoutTask(it, this.fragment).execute(manager, continuation));
        return Unit.INSTANCE;
    }
            default: { // String
        // Every kind not listed above, including 4, 5 and 11, expects a String and is handled by
        // handleAction.
        String actionId = (String) p1;
        handleAction(actionId);
        return Unit.INSTANCE;
    }
        }
    }
}
