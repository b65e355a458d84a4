/*
 * Shows the medicine confirmation dialog for a recognized drug name, daily count and dosage on the
 * HomeFragment. A corrected name, when given, takes precedence over the name held in the
 * ObjectHolder. If the dialog cannot be shown, the fragment displays the result as plain text and
 * retries through a DeferredDialogTask one second later on the main thread.
 */
package app.home;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;


public final class ConfirmDialogTask implements Runnable {
    public final String drugName;
    public final jc.t_2 result;
    public final HomeFragment fragment;
    public final int dailyCount;
    public final String dosage;

    public ConfirmDialogTask(
            String drugName,
            jc.t_2 result,
            HomeFragment fragment,
            int dailyCount,
            String dosage
    ) {
        this.drugName = drugName;
        this.result = result;
        this.fragment = fragment;
        this.dailyCount = dailyCount;
        this.dosage = dosage;
    }

    @Override // java.lang.Runnable
    public final void run() {
        HomeFragment fragment = this.fragment;
        int i = this.dailyCount;
        String dosage = this.dosage;
        String corrected = this.drugName;
        jc.t_2 result = this.result;
        String drugName;
        if (corrected == null) {
            drugName = (String) result.p;
        } else {
            drugName = corrected;
        }
        // The correction is logged only when a corrected name was passed and it differs from the
        // held value by z8_2.d.
        if (corrected != null && !z8_2.d(corrected, result.p)) {
            Log.d("HomeFragment", "药品名称已纠正: " + result.p + " → " + corrected);
        }
        try {
            // The flag is set before the dialog call and is not cleared here if that call throws.
            fragment.dialogShowing = true;
            fragment.showConfirmDialog(i, drugName, dosage);
        } catch (Exception e) {
            Log.e("HomeFragment", "显示确认对话框失败", e);
            String s1 = "识别结果: " + drugName + "，每日" + i + "次，每次" + dosage + "\n对话框显示失败，请手动确认";
            int stability = HomeFragment.STABILITY;
            fragment.displayText(s1);
            // The retry is posted to the main looper 1000 ms later, so it runs on the UI thread
            // even when this task did not.
            jc.t_2 retryName = new jc.t_2();
            retryName.p = drugName;
            new Handler(Looper.getMainLooper()).postDelayed(new NameDispatchRunnable(fragment, retryName, 1), 1000L);
        }
    }
}
