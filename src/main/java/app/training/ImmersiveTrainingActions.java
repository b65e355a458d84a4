/*
 * One zero-argument callback class for the immersive training screen, where index chooses the
 * action. Start, stop, reset and print-state jobs go to requestDismiss, plain exits call finish,
 * and the rest clear the pending dialog, change the loading flag or unmute. Several actions check
 * isBusy or isStarting first and do nothing while the activity is occupied. Index 17 returns the
 * activity's default config, and every other unlisted index returns the summary_only flag. Only
 * those two return something other than wb.k_2.a.
 */
package app.training;

import android.content.SharedPreferences;
import android.os.Build;

import com.example.myfirstapp.ui.training.ImmersiveTrainingActivity;

/**
 * 沉浸式训练界面的各个回调，按 index 区分。
 */
public final class ImmersiveTrainingActions extends jc.i_2 implements ic.a_2 {

  public final int index;
  public final ImmersiveTrainingActivity activity;

  public ImmersiveTrainingActions(ImmersiveTrainingActivity activity, int index) {
    super(0);
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final Object d() {
    switch (index) {

      case 0: {
        StartTrainingJob startJob = new StartTrainingJob(activity, null);
        ImmersiveTrainingActivity.Companion.getClass();
        activity.requestDismiss(startJob);
        return wb.k_2.a;
      }
      case 1: {
        activity.finish();
        return wb.k_2.a;
      }
      case 2: {
        activity.finish();
        return wb.k_2.a;
      }
      // Index 3 clears the dialog and sets loading to true. Index 4 sets loading to false only
      // when the activity is not busy, so loading stays true while it is busy.
      case 3: {
        ImmersiveTrainingActivity.Companion.getClass();
        activity.getViewModel().feedbackState.setValue(null);
        activity.loading.setValue(Boolean.TRUE);
        return wb.k_2.a;
      }
      case 4: {
        ImmersiveTrainingActivity.Companion.getClass();
        if (!activity.isDismissing()) {
          activity.loading.setValue(Boolean.FALSE);
        }
        return wb.k_2.a;
      }
      case 5: {
        ImmersiveTrainingActivity.Companion.getClass();
        if (!activity.isDismissing()) {
          activity.finish();
        }
        return wb.k_2.a;
      }
      // Indexes 6 and 8 only unmute, while 7 and 9 unmute before they request the stop or reset
      // coroutine.
      case 6: {
        ImmersiveTrainingActivity.Companion.getClass();
        activity.setMuted(false);
        return wb.k_2.a;
      }
      case 7: {
        ImmersiveTrainingActivity.Companion.getClass();
        activity.setMuted(false);
        activity.requestDismiss(new StopSessionCoroutine(activity, null));
        return wb.k_2.a;
      }
      case 8: {
        ImmersiveTrainingActivity.Companion.getClass();
        activity.setMuted(false);
        return wb.k_2.a;
      }
      case 9: {
        ImmersiveTrainingActivity.Companion.getClass();
        activity.setMuted(false);
        activity.requestDismiss(new ResetSessionCoroutine(activity, null));
        return wb.k_2.a;
      }
      case 10: {
        ImmersiveTrainingActivity.Companion.getClass();
        activity.getViewModel().feedbackState.setValue(null);
        return wb.k_2.a;
      }
      case 11: {
        ImmersiveTrainingActivity.Companion.getClass();
        activity.getViewModel().feedbackState.setValue(null);
        return wb.k_2.a;
      }
      case 12: {
        ImmersiveTrainingActivity.Companion.getClass();
        if (!activity.isDismissing()) {
          // On API 33 and above, the first start without the notification permission asks for it
          // instead of starting. In every other case, including later taps, the start step that
          // follows the prompt (PrepareTrainingJob, DispatchCallback's default) is requested at once.
          SharedPreferences prefs = activity.getSharedPreferences("immersive_training_options", android.content.Context.MODE_PRIVATE);
          // Android 13+ 首次时先申请通知权限，否则直接执行
          if (Build.VERSION.SDK_INT >= 33 && !prefs.getBoolean("notification_requested", false) && f3.f_2.a(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
            // The flag is saved before the request is launched, so the prompt is asked for at most
            // once, whatever the user answers. started is set to true before the launch.
            prefs.edit().putBoolean("notification_requested", true).apply();
            activity.sessionRequested = true;
            activity.requestLauncher.launch("android.permission.POST_NOTIFICATIONS");
          } else {
            activity.requestDismiss(new PrepareTrainingJob(activity, null));
          }
        }
        return wb.k_2.a;
      }
      case 13: {
        ResetPrintStateLambda resetPrint = new ResetPrintStateLambda(activity, null);
        ImmersiveTrainingActivity.Companion.getClass();
        activity.requestDismiss(resetPrint);
        return wb.k_2.a;
      }
      case 14: {
        ClearPrintStateLambda clearPrint = new ClearPrintStateLambda(activity, null);
        ImmersiveTrainingActivity.Companion.getClass();
        activity.requestDismiss(clearPrint);
        return wb.k_2.a;
      }
      case 15: {
        ShowPrintCompleteLambda showPrint = new ShowPrintCompleteLambda(activity, null);
        ImmersiveTrainingActivity.Companion.getClass();
        activity.requestDismiss(showPrint);
        return wb.k_2.a;
      }
      case 16: {
        ImmersiveTrainingActivity.Companion.getClass();
        // The start coroutine is requested only when the activity is not already starting, so
        // repeated taps do not queue a second start.
        if (!activity.isStarting()) {
          activity.requestDismiss(new TrainingStartCoroutine(activity, null));
        }
        return wb.k_2.a;
      }
      case 17: {
        return TrainingSessionManager.defaultConfig.get(activity);
      }

      default: {
        // Returns false when the intent has no summary_only extra.
        return activity.getIntent().getBooleanExtra("summary_only", false);
      }
    }
  }
}
