/*
 * Click handler for MedicineDetailActivity whose kind decides the effect. Kind 0 starts a
 * RecordIntakeTask for the medicine unless a save is already running. Any other kind opens a
 * confirmation dialog whose positive button hands the activity and medicine to
 * MedicineDialogClickListener.
 */
package app.medicine.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwnerKt;

import app.layout.SpecialEffectsHelper;

import com.example.myfirstapp.data.entity.Medicine;
import com.example.myfirstapp.ui.medicine.MedicineDetailActivity;

/**
 * 未在保存时启动保存任务，或弹出删除药品的确认对话框
 */
public final class DeleteMedicineAction extends Lambda<Unit> implements Function0<Unit> {
    public final Medicine medicine;
    public final int kind;

    public final MedicineDetailActivity activity;

    public DeleteMedicineAction(MedicineDetailActivity activity, Medicine medicine, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.medicine = medicine;
    }

    @Override
    public Unit invoke() {
        Unit unit = Unit.INSTANCE;
        if (kind != 0) {
            int defaultCode = MedicineDetailActivity.defaultCode;
            MedicineDetailActivity activityInstance = activity;
            Medicine medicineInstance = medicine;
            // The cancel button has a null listener, so pressing it only closes the dialog. The
            // message is built from the medicine's name with SpecialEffectsHelper.concatThree.
            new AlertDialog.Builder(activityInstance)
                    .setTitle("删除药品")
                    .setMessage(SpecialEffectsHelper.concatThree("确定删除 ", medicineInstance.getName(), " 及其服药记录和提醒？"))
                    .setNegativeButton("取消", null)
                    .setPositiveButton("删除", new MedicineDialogClickListener(activityInstance, medicineInstance, 1))
                    .show();
        } else {
            int defaultCode = MedicineDetailActivity.defaultCode;
            MedicineDetailActivity activityInstance = activity;
            if (!activityInstance.isSaving()) {
                // The saving flag is set before the launch, so a second tap made before the task
                // starts is ignored rather than recording twice. This code never sets the flag
                // back to false.
                activityInstance.setSaving(true);
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activityInstance), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecordIntakeTask(activityInstance, medicine, null));
            }
        }
        return unit;
    }
}
