/*
 * Acts as a single no-argument callback for HomeFragment, with the `index` fixed at construction
 * picking the action. Indexes 0 to 2 create a SettingsViewModel or an EnergyStore, or return the
 * shared TrainingSessionManager. Every other index runs dispatchAction and returns Unit.
 * dispatchAction flips the fragment's Compose MutableState flags and starts activities. It also
 * requests permissions, launches coroutines on the view lifecycle scope, and validates and saves
 * the medicine form. Where content must reflect new flags, refreshComposeContent is called after
 * they are set.
 */
package app.home;

import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

import androidx.compose.runtime.MutableState;

import app.health.EnergyStore;
import app.health.ReminderPlanner;
import app.report.ReportSeries;
import app.screen.SettingsViewModel;
import app.screen.TimerStartEvent;
import app.training.TrainingSessionManager;
import app.ui.components.HomeComposables;
import com.example.myfirstapp.ui.mental.BreathingActivity;
import com.example.myfirstapp.ui.mental.DiaryActivity;
import com.example.myfirstapp.ui.mental.MeditationActivity;
import com.example.myfirstapp.ui.mental.MoodActivity;
import com.example.myfirstapp.ui.profile.EnergyRulesActivity;
import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

public final class MainScreenActionLambda extends Lambda<Object> implements ic.a_2 {
    /**
     * Read by both invoke and dispatchAction; set once.
     */
    public final int index;
    public final HomeFragment viewModel;

    public MainScreenActionLambda(HomeFragment viewModel, int index) {
        super(0);

        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        HomeFragment viewModel = this.viewModel;
        // For example, index 1 builds a new EnergyStore on every call, while index 2 returns
        // getInstance's result.
        switch (this.index) {
            case 0:
                return new SettingsViewModel(viewModel.requireContext());
            case 1:
                return new EnergyStore(viewModel.requireContext());
            case 2:
                return TrainingSessionManager.Companion.getInstance(viewModel.requireContext());
            default:
                dispatchAction();
                return unit;
        }
    }

    public final void dispatchAction() {
        HomeFragment viewModel = this.viewModel;
        switch (this.index) {
            case 3:
                // Index 3 hides the check-in; index 6 shows it.
                viewModel.isCheckInShown.setValue(Boolean.FALSE);
                return;
            case 4:
                viewModel.isLoading.setValue(Boolean.FALSE);
                return;
            case 5:
                viewModel.isLoading.setValue(Boolean.FALSE);
                // The flags are set before refreshComposeContent so the refreshed content sees
                // loading off and the briefing on.
                viewModel.showBriefing.setValue(Boolean.TRUE);
                viewModel.refreshComposeContent();
                return;
            case 6:
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.isCheckInShown.setValue(Boolean.TRUE);
                viewModel.refreshComposeContent();
                return;
            case 7:
                viewModel.isSheetVisible.setValue(Boolean.FALSE);
                return;
            case 8:
                // Runs DailyCheckInWriter in the view lifecycle scope. getViewLifecycleOwner
                // throws when the fragment has no view, so this needs a live view.
                z8_2.a0(HomeComposables.lifecycleScopeOf(viewModel.getViewLifecycleOwner()), sc.g0_2.b, 0,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> new DailyCheckInWriter(viewModel).invoke((kotlin.coroutines.Continuation) continuation), 2);
                return;
            case 9: {
                SettingsViewModel settings = (SettingsViewModel) viewModel.settingsViewModel.getValue();
                settings.events.emit(new TimerStartEvent(30, null));
                return;
            }
            case 10:
                // No isAdded guard here, so requireContext throws if the fragment is detached.
                ImmersiveTrainingActivity.Companion.start(viewModel.requireContext(), (Integer) null);
                return;
            case 11:
                viewModel.isAddDialogShown.setValue(Boolean.FALSE);
                return;
            case 12:
                viewModel.pendingDose.setValue(null);
                return;
            case 13: {
                // The pending report replaces reportSeries only when non-null, so a null pending
                // report keeps the previous series. Clearing both pending values means a second
                // call leaves reportSeries untouched.
                viewModel.isReportLoading.setValue(Boolean.FALSE);
                MutableState pendingReport = viewModel.pendingReport;
                ReportSeries report = (ReportSeries) pendingReport.getValue();
                if (report != null) {
                    viewModel.reportSeries.setValue(report);
                }
                viewModel.reportTrigger.setValue(null);
                pendingReport.setValue(null);
                return;
            }
            case 14:
                viewModel.showBriefing.setValue(Boolean.FALSE);
                return;
            case 15:
                // A nonzero result for the camera permission string takes the request path; zero
                // opens the camera directly.
                if (f3.f_2.a(viewModel.requireContext(), "android.permission.CAMERA") != 0) {
                    viewModel.showToast("需要相机权限");
                    // True only on the request path; it is reset to false whenever the camera
                    // opens directly.
                    viewModel.cameraPermissionPending = true;
                    String[] permissions = {"android.permission.CAMERA"};
                    viewModel.permissionLauncher.launch(permissions);
                } else {
                    viewModel.cameraPermissionPending = false;
                    viewModel.launchCamera();
                }
                return;
            case 16:
                // READ_MEDIA_IMAGES exists from API 33; below that, the picker opens with no check
                // here.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (f3.f_2.a(viewModel.requireContext(), "android.permission.READ_MEDIA_IMAGES") != 0) {
                        viewModel.showToast("需要相册权限");
                        String[] permissions = {"android.permission.READ_MEDIA_IMAGES"};
                        viewModel.permissionLauncher.launch(permissions);
                    } else {
                        Intent intent = new Intent("android.intent.action.PICK",
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        intent.setType("image/*");
                        viewModel.pickImageLauncher.launch(intent);
                    }
                } else {
                    Intent intent = new Intent("android.intent.action.PICK",
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    intent.setType("image/*");
                    viewModel.pickImageLauncher.launch(intent);
                }
                return;
            case 17:
                // Resets with no name, unlike NameDispatchRunnable, which supplies one.
                viewModel.resetMedicineForm(null);
                return;
            case 18: {
                Job ocrJob = viewModel.ocrJob;
                // A null job is skipped; any running OCR work is cancelled before its state is
                // cleared.
                if (ocrJob != null) {
                    ocrJob.cancel(null);
                }
                viewModel.scanResult = null;
                viewModel.isSyncing.setValue(Boolean.FALSE);
                viewModel.errorMessage.setValue(null);
                viewModel.isChatActive = false;
                return;
            }
            case 19: {
                Job ocrJob = viewModel.ocrJob;
                if (ocrJob != null) {
                    ocrJob.cancel(null);
                }
                viewModel.isAwaitingReply.setValue(Boolean.FALSE);
                MutableState pendingRefresh = viewModel.isPendingRefresh;
                // Syncing turns on only if a refresh was pending and an error is set. For example,
                // pending true with error null leaves syncing unchanged. The pending flag is
                // always cleared afterwards.
                if ((Boolean) pendingRefresh.getValue() && viewModel.errorMessage.getValue() != null) {
                    viewModel.isSyncing.setValue(Boolean.TRUE);
                }
                pendingRefresh.setValue(Boolean.FALSE);
                viewModel.refreshComposeContent();
                return;
            }
            case 20: {
                String name = (String) viewModel.medicineName.getValue();
                String dosage = (String) viewModel.medicineDosage.getValue();
                // dosesPerDay and startHour are held as Number and unboxed here.
                int dosesPerDay = ((Number) viewModel.dosesPerDay.getValue()).intValue();
                int startHour = ((Number) viewModel.startHour.getValue()).intValue();
                String note = (String) viewModel.medicineNote.getValue();
                // Only 1..24 doses per day are accepted
                if (1 <= dosesPerDay && dosesPerDay < 25) {
                    // Reminder times come from ReminderPlanner.defaultReminderTimes for the same
                    // count; name, dosage, note and startHour are passed unchecked.
                    viewModel.addMedicine(name, dosage, dosesPerDay, startHour, note,
                            ReminderPlanner.INSTANCE.defaultReminderTimes(dosesPerDay));
                } else {
                    // For example, a count of 0 or 25 ends here and nothing is added.
                    viewModel.showToast("每日次数无效，请重新填写");
                }
                return;
            }
            case 21:
                viewModel.isLoading.setValue(Boolean.TRUE);
                viewModel.refreshComposeContent();
                return;
            case 22:
                viewModel.openAiChat(null);
                return;
            case 23: {
                MutableState expanded = viewModel.isExpanded;
                // Toggles the flag: true becomes false and false becomes true.
                expanded.setValue(!(Boolean) expanded.getValue());
                return;
            }
            case 24:
                viewModel.isAddDialogShown.setValue(Boolean.TRUE);
                return;
            case 25:
                // Cases 25 to 28 and default each open one activity through the fragment's
                // startActivity.
                viewModel.startActivity(new Intent(viewModel.requireContext(), MoodActivity.class));
                return;
            case 26:
                viewModel.startActivity(new Intent(viewModel.requireContext(), MeditationActivity.class));
                return;
            case 27:
                viewModel.startActivity(new Intent(viewModel.requireContext(), BreathingActivity.class));
                return;
            case 28:
                viewModel.startActivity(new Intent(viewModel.requireContext(), DiaryActivity.class));
                return;
            default:
                // Also reached by indexes 0 to 2 if dispatchAction is called directly.
                viewModel.startActivity(new Intent(viewModel.requireContext(), EnergyRulesActivity.class));
                return;
        }
    }
}
