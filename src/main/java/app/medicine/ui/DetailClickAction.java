/*
 * Click handler for MedicineDetailActivity with two behaviours chosen by kind. Kind 0 opens
 * DrugConflictReportActivity through an explicit Intent, and any other kind launches
 * LoadAndShowMessageJob in the activity's lifecycle scope.
 */
package app.medicine.ui;

import android.content.Intent;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.example.myfirstapp.ui.medicine.DrugConflictReportActivity;
import com.example.myfirstapp.ui.medicine.MedicineDetailActivity;

/**
 * 打开药物冲突报告页，或在页面生命周期内启动后台任务
 */
public final class DetailClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;

    public final MedicineDetailActivity activity;

    public DetailClickAction(MedicineDetailActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        if (kind == 0) {
            activity.startActivity(new Intent(activity, DrugConflictReportActivity.class));
        } else {
            // EmptyCoroutineContext adds nothing, so the job runs on the lifecycle scope's own
            // dispatcher and is cancelled when the activity is destroyed. Repeated clicks launch
            // separate jobs.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAndShowMessageJob(activity, null));
        }
        return Unit.INSTANCE;
    }
}
