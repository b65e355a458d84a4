/*
 * Zero-argument callback for the settings screen whose behavior is set by the variant given at
 * construction. 0 closes the activity, 1 opens notification settings, 2 opens the privacy consent
 * screen in read-only mode, and any other value asks for confirmation before clearing data. invoke
 * calls run for every variant and returns Unit.
 */
package app.profile.screens;

import android.content.Intent;

import com.example.myfirstapp.ui.privacy.PrivacyConsentActivity;
import com.example.myfirstapp.ui.profile.NotificationSettingsActivity;
import com.example.myfirstapp.ui.profile.SettingsActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SettingsActionTask extends Lambda implements Function0 {
    public final SettingsActivity activity;
    public final int variant;

    public SettingsActionTask(SettingsActivity settingsActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = settingsActivity;
    }

    public final void run() {
        switch (this.variant) {
            case 0:
                this.activity.finish();
                return;
            case 1:
                SettingsActivity settingsActivity = this.activity;
                settingsActivity.startActivity(new Intent(settingsActivity, NotificationSettingsActivity.class));
                return;
            case 2:
                SettingsActivity settingsActivity2 = this.activity;
                int i = PrivacyConsentActivity.zero;
                z8_2.t(settingsActivity2, "context");
                // The boolean extra extra_read_only is set to true on this intent. The intent is
                // then passed to z8_2.s before it is started.
                Intent putExtra = new Intent(settingsActivity2, PrivacyConsentActivity.class).putExtra("extra_read_only", true);
                z8_2.s(putExtra, "putExtra(...)");
                settingsActivity2.startActivity(putExtra);
                return;
            default:
                SettingsActivity settingsActivity3 = this.activity;
                int i2 = SettingsActivity.zero;
                settingsActivity3.getClass();
                // The default branch is reached for 3 and any other value. The dialog lists the
                // four kinds of data to be cleared and says the step cannot be undone.
                dispatch.AlertDialogBuilder builder = new dispatch.AlertDialogBuilder(settingsActivity3).setTitle("危险操作");
                builder.params.message = "即将执行以下操作:\n\n1. 清空所有药物数据\n2. 删除健康记录与健康报告\n3. 重置成就与经验值\n4. 重置活力值\n\n此操作不可撤销，是否继续？";
                // Only the positive button has a listener, DialogClickListener with variant 1
                // bound to this activity. The negative button is given no listener.
                builder.setPositiveButton("确定清空", new DialogClickListener(1, settingsActivity3));
                builder.setNegativeButton("取消", null);
                builder.show();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
