/*
 * Shows and edits one stored medicine, identified by the "medicine_id" extra.
 * PublishMedicineDetailsJob is launched on the lifecycle scope to fill the Compose state on this
 * activity. Saving goes through saveMedicine, which validates the input and then launches
 * SaveMedicineTask. savingState works as a guard so that only one save starts at a time.
 */
package com.example.myfirstapp.ui.medicine;


import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import app.callbacks.ComposeHelper;
import app.core.AnimationSpecFactory;
import app.health.ReminderPlanner;
import app.medicine.ui.PublishMedicineDetailsJob;
import app.medicine.ui.SaveMedicineTask;
import app.ui.components.ContextUtils;
import app.ui.components.HomeComposables;
import app.ui3.BannerAnimator;
import app.ui4.ComposeContentLambda;

import com.example.myfirstapp.data.entity.Medicine;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import rc.StringUtils;


import kotlin.collections.EmptyList;

public final class MedicineDetailActivity extends ComponentActivity {
    public static final int defaultCode = 0;

    public final androidx.compose.runtime.MutableState medicineState;

    public final androidx.compose.runtime.MutableState selectedEntryState;

    public final androidx.compose.runtime.MutableState scheduleState;

    public final androidx.compose.runtime.MutableState savingState;

    public final BannerAnimator saveCoordinator;

    public MedicineDetailActivity() {
        s0.m3_2 policy = s0.m3_2.INSTANCE;
        medicineState = AnimationSpecFactory.stateOf(null, policy);
        selectedEntryState = AnimationSpecFactory.stateOf(null, policy);
        scheduleState = AnimationSpecFactory.stateOf(EmptyList.INSTANCE, policy);
        savingState = AnimationSpecFactory.stateOf(Boolean.FALSE, policy);
        saveCoordinator = new BannerAnimator();
    }

    /**
     * Does nothing while a save is running. Checks run in order and the first failure is shown as
     * a toast. For example, a blank name reports the name error even when the inventory is also
     * negative.
     */
    public static final void validateAndSave(MedicineDetailActivity activity, Medicine medicine, List schedule, kotlin.jvm.functions.Function0 options) {
        if (!activity.isSaving()) {
            String error;
            if (StringUtils.isBlank(medicine.getName())) {
                error = "请填写药品名称";
            } else if (StringUtils.isBlank(medicine.getDosage())) {
                error = "请填写已有用药安排中的每次用量";
            } else if (medicine.getInventory() < 0) {
                error = "库存不能小于0";
            } else {
                // The schedule is checked only after the fields pass. A null result from
                // ReminderPlanner.validateSchedule means the schedule is acceptable.
                error = ReminderPlanner.INSTANCE.validateTimes(schedule, medicine.getFrequency());
            }
            if (error != null) {
                activity.showToast(error);
            } else {
                // The flag is set before the task launches, so repeated save requests are ignored
                // by the isSaving check while the task runs.
                activity.setSaving(true);
                z8_2.a0(HomeComposables.lifecycleScopeOf(activity), null, 0, new SaveMedicineTask(medicine, activity, schedule, options, null), 3);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int medicineId = getIntent().getIntExtra("medicine_id", -1);
        // A missing extra gives -1, and any non-positive id closes the screen without setting
        // content.
        if (medicineId <= 0) {
            finish();
            return;
        }

        boolean isDark = ContextUtils.isDarkTheme(this);
        ContextUtils.applyWindowStyle(this, isDark, null);

        SharedPreferences settings = getSharedPreferences("theme_settings", MODE_PRIVATE);
        String themeId = settings.getString("selected_theme_id", "mars_green");

        ComposeContentLambda ui3Content = new ComposeContentLambda(isDark, themeId, this, 5);

        ComposeHelper.setComposeContent(this, new a1.c_2(ui3Content, true, -1956470706));

        // Loading starts after the content is set, so the UI first renders with a null medicine.
        loadMedicine(medicineId);
    }

    public final boolean isSaving() {
        // Only the constructor and setSaving write this state, both with Boolean values, so the
        // cast holds.
        return (Boolean) savingState.getValue();
    }

    public final void loadMedicine(int medicineId) {
        z8_2.a0(HomeComposables.lifecycleScopeOf(this), null, 0, new PublishMedicineDetailsJob(this, medicineId, null), 3);
    }

    public final void setSaving(boolean z) {
        savingState.setValue(z);
    }

    public final void showToast(String str) {
        Toast.makeText(this, str, Toast.LENGTH_LONG).show();
    }
}
