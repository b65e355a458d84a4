/*
 * Turns a small integer action code into one user-facing action: opening a screen, changing system
 * settings, closing the current activity, or testing sound and vibration. The constructor binds
 * the context and the code. The callback entry point d runs performAction and returns the unit
 * value. Every branch uses the context it was given and reports the outcome only through a toast,
 * where one is shown.
 */
package app.food;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.example.myfirstapp.ui.diet.FoodLibraryActivity;
import com.example.myfirstapp.ui.mental.CarePlanActivity;
import com.example.myfirstapp.ui.mental.MentalSettingsActivity;
import com.example.myfirstapp.ui.mental.MoodActivity;

import app.tasks.CheckupCompanion;
import app.training.MediaSessionTracker;
import app.training.TrainingFeedback;

public final class QuickActions extends jc.i_2 implements ic.a_2 {

    /**
     * Codes 0 to 8 have their own branches; any other value opens the notification access
     * settings.
     */
    public final int action;
    public final Context context;

    public QuickActions(Context context, int action) {
        super(0);
        this.action = action;
        this.context = context;
    }

    public final void performAction() {
        int action = this.action;
        Context context = this.context;
        switch (action) {
            case 0:
                context.startActivity(new Intent(context, FoodLibraryActivity.class));
                return;
            case 1:
                context.startActivity(new Intent(context, MoodActivity.class));
                return;
            case 2: {
                // Cases 2 and 5 behave the same: both read CarePlanActivity.Q and then call
                // CheckupCompanion.p with the context.
                int carePlanField = CarePlanActivity.COMPANION;
                CheckupCompanion.p(context);
                return;
            }
            case 3:
                // Uses the standard app notification settings action, with this app's package name
                // in the package extra, so the system page opens for this app only.
                context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                return;
            case 4:
                context.startActivity(new Intent(context, MentalSettingsActivity.class));
                return;
            case 5: {
                int carePlanField = CarePlanActivity.COMPANION;
                CheckupCompanion.p(context);
                return;
            }
            case 6: {
                Activity activity;
                // Only an Activity can be finished; any other Context makes this case do nothing.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.finish();
                }
                return;
            }
            case 7: {
                wb.h_2 feedbackHandler = TrainingFeedback.mainHandler;
                // Ordinal 0 shows "playing a preview", 1 asks the user to turn on the countdown
                // tone, and 2 says the media volume is 0. Any other value says the tone can't
                // play. The 1 passed to makeText is Toast.LENGTH_LONG.
                int ordinal = TrainingFeedback.playTone(context, 25, 420).ordinal();
                Toast.makeText(context, ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? "提示音暂时无法播放，请检查音频输出设备" : "媒体音量为0，请先调高手机媒体音量" : "请先开启倒计时提示音" : "正在试听，声音由手机媒体音量控制", 1).show();
                return;
            }
            case 8: {
                wb.h_2 feedbackHandler = TrainingFeedback.mainHandler;
                int ordinal = TrainingFeedback.vibratePattern(context, new long[]{0, 180, 100, 180}).ordinal();
                // Ordinal 0 says vibration was requested, 1 asks the user to enable the vibration
                // setting, and 3 says the device has no vibrator. Ordinal 2 and higher fall
                // through to the generic "unavailable" message.
                Toast.makeText(context, ordinal != 0 ? ordinal != 1 ? ordinal != 3 ? "震动暂不可用，请检查系统震动设置" : "当前设备没有可用的震动器" : "请先开启完成与休息震动" : "已请求测试震动；若未感受到，请检查系统震动和勿扰设置", 1).show();
                return;
            }
            default:
                MediaSessionTracker.openNotificationAccessSettings(context);
                return;
        }
    }

    @Override
    public final Object d() {
        // Every case, including default, calls performAction, which does its own switch on action.
        switch (this.action) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            default:
                performAction();
                return wb.k_2.a;
        }
    }
}
