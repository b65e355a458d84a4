/*
 * Applies one batch of home data, gathered by the caller, to HomeFragment's lists, fields and live
 * values in a single pass. It first applies a penalty for missed doses, then replaces the shared
 * lists and values. Training-mode-only data is applied only when the fragment is in training mode
 * at that moment, and then a refresh path follows: for training mode, countdown and next-dose
 * work, otherwise the briefing.
 */
package app.home;

import com.example.myfirstapp.data.entity.SymptomRecord;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.training.TrainingSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.components.HomeComposables;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * 把后台加载的数据回写到 HomeFragment 的状态中。
 */
public final class HomeStateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final jc.r_2 doseInfo;
    public final HomeFragment fragment;
    public final jc.t_2 stats;
    public final List recentItems;
    public final List planItems;
    public final TrainingSession summary;
    public final int score;
    /**
     * Published to healingModeLive only; which branch runs is decided by the fragment's
     * isTrainingMode, not by this value.
     */
    public final boolean healingMode;
    public final List riskList;
    public final ArrayList activeItems;
    public final HashMap extras;
    public final List tips;
    public final SymptomRecord symptom;

    public HomeStateUpdateCoroutine(
        jc.r_2 doseInfo,
        HomeFragment fragment,
        jc.t_2 stats,
        List recentItems,
        List planItems,
        TrainingSession summary,
        int score,
        boolean healingMode,
        List riskList,
        ArrayList activeItems,
        HashMap extras,
        List tips,
        SymptomRecord symptom,
        Continuation completion
    ) {
        super(2, completion);
        this.doseInfo = doseInfo;
        this.fragment = fragment;
        this.stats = stats;
        this.recentItems = recentItems;
        this.planItems = planItems;
        this.summary = summary;
        this.score = score;
        this.healingMode = healingMode;
        this.riskList = riskList;
        this.activeItems = activeItems;
        this.extras = extras;
        this.tips = tips;
        this.symptom = symptom;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeStateUpdateCoroutine(
            this.doseInfo,
            this.fragment,
            this.stats,
            this.recentItems,
            this.planItems,
            this.summary,
            this.score,
            this.healingMode,
            this.riskList,
            this.activeItems,
            this.extras,
            this.tips,
            this.symptom,
            completion
        );
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((HomeStateUpdateCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ua_2.D0(result);
        // With doseInfo.p at 0 or below, there is no penalty and no toast. With p = 2, energy
        // drops by 2 and the toast ends with "活力值 -2".
        if (this.doseInfo.p > 0) {
            // Spend energy due to missed doses
            int i = HomeFragment.REQUEST_CODE;
            this.fragment.getWaterTracker().spendEnergy(this.doseInfo.p);
            int energy = this.fragment.getWaterTracker().getEnergy();
            // Energy is re-read after spending, so the live value shows the store's result and not
            // a value computed here.
            this.fragment.energyLevel.setValue(Integer.valueOf(energy));
            this.fragment.showToast("漏服提醒：" + xb.r_2.k1((Iterable) this.stats.p, "、", null, null, null, 62) + " 已过服药时间，活力值 -" + this.doseInfo.p);
        }
        // Cleared in both modes but refilled only in training mode, so outside training mode it
        // stays empty.
        this.fragment.activeItems.clear();
        ArrayList arrayList = this.fragment.recentItems;
        // recentItems keeps the same list instance and swaps its contents, while planItems and
        // summary are replaced by reference.
        arrayList.clear();
        arrayList.addAll(this.recentItems);
        this.fragment.planItems = this.planItems;
        this.fragment.summary = this.summary;
        this.fragment.scoreLive.setValue(Integer.valueOf(this.score));
        this.fragment.healingModeLive.setValue(Boolean.valueOf(this.healingMode));
        this.fragment.riskListLive.setValue(this.riskList);
        if (this.fragment.isTrainingMode) {
            // The training-only fields are set before refreshComposeContent, so the redraw sees
            // them.
            this.fragment.activeItems.addAll(this.activeItems);
            this.fragment.extras = this.extras;
            this.fragment.tips = this.tips;
            this.fragment.symptomLive.setValue(this.symptom);
            this.fragment.refreshComposeContent();
            HomeFragment.refreshMedicineCountdown(this.fragment);
            // Next-dose refresh runs as a separate RefreshNextDoseTask in the view lifecycle
            // scope, passing sc.g0_2.b.
            z8_2.a0(HomeComposables.lifecycleScopeOf(this.fragment.getViewLifecycleOwner()), sc.g0_2.b, 0, (Function2) (scope, continuation) -> new RefreshNextDoseTask(this.fragment).execute((CoroutineScope) scope, (Continuation) continuation), 2);
        } else {
            this.fragment.refreshComposeContent();
            // In the other mode, the content is redrawn first and then the briefing is loaded.
            this.fragment.loadBriefingIfNeeded();
        }
        return Unit.INSTANCE;
    }
}
